/*
 * A Netherite-tier axe given 5f and -3f as its damage and speed arguments, in the mod's tab.
 */
package net.mcreator.newerite.item;

import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.world.item.*;

public class NeweriteAXEItem extends AxeItem {
	public NeweriteAXEItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(NeweriteModTabs.TAB_GIANTS_X));
	}
}
