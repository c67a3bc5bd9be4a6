/*
 * An arrow-style projectile for the spear. Both item overrides return a fresh one-item
 * NEWERITE_SPEAR stack, built anew on each call.
 */
package net.mcreator.newerite.entity;

import net.mcreator.newerite.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NeweriteSpearEntity extends AbstractArrow implements ItemSupplier {
	public NeweriteSpearEntity(EntityType<? extends NeweriteSpearEntity> type, Level world) {
		super(type, world);
	}

	public NeweriteSpearEntity(LivingEntity entity, Level world) {
		super(NeweriteModEntities.NEWERITE_SPEAR.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Delegates to the other override so the two can never return different items.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NeweriteModItems.NEWERITE_SPEAR.get());
	}
}
