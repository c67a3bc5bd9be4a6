/*
 * Defines a stair block on Blocks.f_50705_.m_49966_() with Material.f_76320_ properties, and it
 * has no render-layer hook.
 */
package net.mcreator.newerite.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class LimeWoodStairsBlock extends StairBlock {
	public LimeWoodStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
