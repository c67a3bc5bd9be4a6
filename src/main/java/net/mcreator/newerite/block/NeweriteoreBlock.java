/*
 * Defines a plain block built from Material.f_76278_, with 3f and 3f passed to m_60913_.
 */
package net.mcreator.newerite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NeweriteoreBlock extends Block {
	public NeweriteoreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
