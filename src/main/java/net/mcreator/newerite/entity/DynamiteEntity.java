/*
 * A thrown projectile that reacts to any hit by making an explosion at its own coordinates, with 3
 * as the size argument and Explosion.BlockInteraction.BREAK. It then calls m_146870_ on itself.
 */
package net.mcreator.newerite.entity;

import net.mcreator.newerite.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.HitResult;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(LivingEntity entity, Level world) {
		// DynamiteItem uses this constructor; it ties the projectile to its thrower and to the
		// registered DYNAMITE type.
		super(NeweriteModEntities.DYNAMITE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NeweriteModItems.DYNAMITE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// When f_19853_.f_46443_ is true, a hit runs only the superclass logic.
		if (!this.f_19853_.f_46443_) {
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
