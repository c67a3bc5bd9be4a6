/*
 * Defines a block built from Material.f_76279_, with 5f and 6f passed to m_60913_, plus a client
 * render-layer hook.
 */
package net.mcreator.newerite.block;

import net.mcreator.newerite.init.NeweriteModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FreezerBlock extends Block {
	public FreezerBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	/**
	 * Static, so it fetches the block from its NeweriteModBlocks entry for setRenderLayer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeweriteModBlocks.FREEZER.get(), RenderType.m_110463_());
	}
}
