/*
 * Defines a block that creates a RefineryBlockEntity for its position. When a server-side player
 * uses the block, it opens the menu of the MenuProvider found at that position through
 * NetworkHooks. A static hook sets its client render layer.
 */
package net.mcreator.newerite.block;

import net.mcreator.newerite.block.entity.RefineryBlockEntity;
import net.mcreator.newerite.init.NeweriteModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RefineryBlock extends Block implements EntityBlock {
	public RefineryBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	/**
	 * A menu opens only for a ServerPlayer and only when m_7702_(pos) yields a MenuProvider.
	 * Otherwise nothing opens, yet SUCCESS is returned in every case.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call returns a new RefineryBlockEntity bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RefineryBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeweriteModBlocks.REFINERY.get(), RenderType.m_110463_());
	}
}
