/*
 * Defines a block built from Material.f_76278_, with 0.8f for both values given to m_60913_, plus
 * a render-layer hook.
 */
package net.mcreator.newerite.block;

import net.mcreator.newerite.init.NeweriteModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NeweriteSandstoneCarvedBlock extends Block {
	public NeweriteSandstoneCarvedBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}

	/**
	 * Static, so it fetches the block from its NeweriteModBlocks entry before handing it to
	 * setRenderLayer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeweriteModBlocks.NEWERITE_SANDSTONE_CARVED.get(), RenderType.m_110463_());
	}
}
