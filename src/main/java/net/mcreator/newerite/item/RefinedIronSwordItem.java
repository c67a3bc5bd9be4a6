/*
 * An Iron-tier sword with 3 and -2.4f as its damage and speed arguments, in the mod's tab.
 */
package net.mcreator.newerite.item;

import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.world.item.*;

public class RefinedIronSwordItem extends SwordItem {
	public RefinedIronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(NeweriteModTabs.TAB_GIANTS_X));
	}
}
