/*
 * Netherite-material armour in the mod's tab. The abstract base fixes the material and properties,
 * and each nested class only picks its equipment slot. Another armour piece needs only one more
 * subclass that passes its slot.
 */
package net.mcreator.newerite.item;

import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class NeweriteArmorItem extends ArmorItem {
	public NeweriteArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(NeweriteModTabs.TAB_GIANTS_X));
	}

	public static class Helmet extends NeweriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NeweriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NeweriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NeweriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
