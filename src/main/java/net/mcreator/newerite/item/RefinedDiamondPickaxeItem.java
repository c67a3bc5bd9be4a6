/*
 * A Diamond-tier pickaxe with 1 and -2.8f as its damage and speed arguments, in the mod's tab.
 */
package net.mcreator.newerite.item;

import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.world.item.*;

public class RefinedDiamondPickaxeItem extends PickaxeItem {
	public RefinedDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(NeweriteModTabs.TAB_GIANTS_X));
	}
}
