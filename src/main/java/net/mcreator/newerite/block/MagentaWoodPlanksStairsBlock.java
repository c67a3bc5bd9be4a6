/*
 * Defines a stair block that is built on Blocks.f_50705_.m_49966_() and uses Material.f_76320_
 * properties, with 2f and 3f passed to m_60913_.
 */
package net.mcreator.newerite.block;

import net.mcreator.newerite.init.NeweriteModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class MagentaWoodPlanksStairsBlock extends StairBlock {
	public MagentaWoodPlanksStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}

	/**
	 * Static, so it fetches the block from its NeweriteModBlocks entry before handing it to
	 * setRenderLayer, with RenderType.m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeweriteModBlocks.MAGENTA_WOOD_PLANKS_STAIRS.get(), RenderType.m_110463_());
	}
}
