// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level, 0.05); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, shooter, level, 0.05); }
	protected abstract ItemStack m_7941_();
	/**
	 * Once stuck, ticking stops entirely, unlike Minecraft's arrow.
	 */
	public void m_8119_() {
		if (!f_36703_)
			super.m_8119_();
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
}
