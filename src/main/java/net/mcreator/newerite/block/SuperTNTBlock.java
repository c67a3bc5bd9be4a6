/*
 * Defines a block built from Material.f_76273_, with 0f and 0f passed to m_60913_, plus a client
 * render-layer hook.
 */
package net.mcreator.newerite.block;

import net.mcreator.newerite.init.NeweriteModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SuperTNTBlock extends Block {
	public SuperTNTBlock() {
		super(Properties.m_60939_(Material.f_76273_).m_60913_(0f, 0f));
	}

	/**
	 * Static, so it fetches the block from its NeweriteModBlocks entry for setRenderLayer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeweriteModBlocks.SUPER_TNT.get(), RenderType.m_110463_());
	}
}
