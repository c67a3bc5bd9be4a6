/*
 * Defines a block without a block entity. When a server-side player uses it, it opens a
 * PressGuiMenu titled Press Machine through NetworkHooks. A SimpleMenuProvider builds that menu on
 * demand, and the clicked position goes both into the menu and to NetworkHooks.
 */
package net.mcreator.newerite.block;

import io.netty.buffer.Unpooled;
import net.mcreator.newerite.init.NeweriteModBlocks;
import net.mcreator.newerite.world.inventory.PressGuiMenu;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PressMachineBlock extends Block {
	public PressMachineBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Each menu gets a new buffer with pos written by m_130064_, and NetworkHooks also sends
		// pos to the client. Players that are not ServerPlayer get no menu but still SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new PressGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Press Machine")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeweriteModBlocks.PRESS_MACHINE.get(), RenderType.m_110463_());
	}
}
