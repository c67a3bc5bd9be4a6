/*
 * Defines a plain block built from Material.f_76278_, with 0.8f for both values given to m_60913_.
 */
package net.mcreator.newerite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NeweritesandstoneBlock extends Block {
	public NeweritesandstoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
