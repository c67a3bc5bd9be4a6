/*
 * A plain item in the mod's tab, one of the outputs of the refinery button.
 */
package net.mcreator.newerite.item;

import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.world.item.Item;

public class RefinedCopperIngotItem extends Item {
	public RefinedCopperIngotItem() {
		super(new Item.Properties().m_41491_(NeweriteModTabs.TAB_GIANTS_X));
	}
}
