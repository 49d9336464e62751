// Stand-in for the real Minecraft class (not the game's code).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double vx = x / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy;
		double vy = y / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy;
		double vz = z / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy;
		m_20256_(new Vec3(vx * velocity, vy * velocity, vz * velocity));
		m_146922_((float) Math.toDegrees(Math.atan2(vx, vz)));
		m_146926_((float) Math.toDegrees(Math.atan2(vy, Math.sqrt(vx * vx + vz * vz))));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
