/*
 * A shears item whose only setting is the mod's creative tab.
 */
package net.mcreator.newerite.item;

import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.world.item.*;

public class NeweriteShearItem extends ShearsItem {
	public NeweriteShearItem() {
		super(new Item.Properties().m_41491_(NeweriteModTabs.TAB_GIANTS_X));
	}
}
