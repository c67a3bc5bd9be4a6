package net.mcreator.newerite.entity;

import net.mcreator.newerite.init.NeweriteModEntities;
import net.mcreator.newerite.init.NeweriteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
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
		return new ItemStack(NeweriteModItems.NEWERITE_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NeweriteModItems.NEWERITE_SPEAR.get());
	}
}
