// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	/**
	 * Builds the server menu and the client screen in this process with window id 0, where Forge
	 * sends an open packet to the client.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		Inventory inv = Minecraft.m_91087_().f_91074_.m_150109_();
		AbstractContainerMenu menu = player.f_36096_.menuType.factory.create(0, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, inv, provider.m_5446_()));
	}
}
