/*
 * A Netherite-tier sword with 3 and -2.4f as its damage and speed arguments, listed in the mod's
 * tab.
 */
package net.mcreator.newerite.item;

import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.world.item.*;

public class RefinedNetheriteSwordItem extends SwordItem {
	public RefinedNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(NeweriteModTabs.TAB_GIANTS_X));
	}
}
