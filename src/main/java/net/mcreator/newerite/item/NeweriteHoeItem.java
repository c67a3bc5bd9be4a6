/*
 * A Netherite-tier hoe with -4 and 0f as its damage and speed arguments, in the mod's tab.
 */
package net.mcreator.newerite.item;

import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.world.item.*;

public class NeweriteHoeItem extends HoeItem {
	public NeweriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(NeweriteModTabs.TAB_GIANTS_X));
	}
}
