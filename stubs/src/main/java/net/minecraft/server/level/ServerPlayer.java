// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		// Each construction replaces the client's player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(level.m_46472_(), true) { }, this);
	}
}
