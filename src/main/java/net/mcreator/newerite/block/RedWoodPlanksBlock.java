/*
 * Defines a plain block built from Material.f_76320_, with 2f and 3f passed to m_60913_.
 */
package net.mcreator.newerite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedWoodPlanksBlock extends Block {
	public RedWoodPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
