/*
 * Defines a plain block built from Material.f_76279_, with 5f and 6f passed to m_60913_.
 */
package net.mcreator.newerite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
