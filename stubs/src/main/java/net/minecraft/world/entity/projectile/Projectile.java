// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private double gravity;
	protected double dx, dy, dz;
	protected Projectile(EntityType<?> type, Level level, double gravity) {
		super(type, level);
		this.gravity = gravity;
	}
	protected Projectile(EntityType<?> type, LivingEntity shooter, Level level, double gravity) {
		this(type, level, gravity);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	/**
	 * No random spread, and the shooter's motion is not added, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	/**
	 * Checks sixteen substeps against non-air blocks only, with no drag.
	 */
	public void m_8119_() {
		for (int step = 0; step < 16; step++) {
			m_6034_(x + dx / 16, y + dy / 16, z + dz / 16);
			if (!f_19853_.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60795_()) {
				m_6532_(new BlockHitResult());
				return;
			}
		}
		dy -= gravity;
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}
	protected void m_8060_(BlockHitResult result) { }
}
