/*
 * Defines a stair block built on Blocks.f_50062_.m_49966_(), using Material.f_76278_ properties
 * with 0.8f for both values given to m_60913_.
 */
package net.mcreator.newerite.block;

import net.mcreator.newerite.init.NeweriteModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class NeweriteSandstonestiarsBlock extends StairBlock {
	public NeweriteSandstonestiarsBlock() {
		super(() -> Blocks.f_50062_.m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}

	/**
	 * Static, so it fetches the block from its NeweriteModBlocks entry before handing it to
	 * setRenderLayer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeweriteModBlocks.NEWERITE_SANDSTONESTIARS.get(), RenderType.m_110463_());
	}
}
