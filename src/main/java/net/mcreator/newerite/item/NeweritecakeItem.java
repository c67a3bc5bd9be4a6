/*
 * A food item whose FoodProperties builder is given 6 and 0.6f, listed in the mod's creative tab.
 */
package net.mcreator.newerite.item;

import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NeweritecakeItem extends Item {
	public NeweritecakeItem() {
		super(new Item.Properties().m_41491_(NeweriteModTabs.TAB_GIANTS_X).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
