/*
 * Defines a block whose only settings are its properties, plus a static hook that sets how the
 * client renders it.
 */
package net.mcreator.newerite.block;

import net.mcreator.newerite.init.NeweriteModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AcaciaBTypeRailRoadBlock extends Block {
	public AcaciaBTypeRailRoadBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}

	/**
	 * Because the method is static, it reaches the block through its NeweriteModBlocks entry and
	 * passes it with RenderType.m_110463_ to setRenderLayer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NeweriteModBlocks.ACACIA_B_TYPE_RAIL_ROAD.get(), RenderType.m_110463_());
	}
}
