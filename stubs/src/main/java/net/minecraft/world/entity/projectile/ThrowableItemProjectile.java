// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level, 0.03); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { super(type, shooter, level, 0.03); }
	protected abstract Item m_7881_();
	/**
	 * Always returns the default item and ignores any set stack.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
