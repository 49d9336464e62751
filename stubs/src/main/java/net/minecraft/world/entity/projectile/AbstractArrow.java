// Stand-in for the real Minecraft class (not the game's code): flies by its motion under gravity, stops in a solid block or at the first living entity it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow stuck in a block stays forever here; the game removes it after about a minute.
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.f_82479_ * i / steps, py = y + motion.f_82480_ * i / steps, pz = z + motion.f_82481_ * i / steps;
			for (Entity entity : f_19853_.entities) {
				if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && within(entity, px, py, pz)) {
					m_6034_(px, py, pz);
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			if (f_19853_.m_8055_(new BlockPos(px, py, pz)).m_60815_()) {
				m_6034_(px, py, pz);
				m_20256_(new Vec3(0, 0, 0));
				f_36703_ = true;
				return;
			}
		}
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		// Air drag only; the game slows an arrow in water by a stronger factor.
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	// The entity's box grown by 0.3, as the game looks for arrow hits.
	private static boolean within(Entity entity, double x, double y, double z) {
		double r = entity.m_20205_() / 2.0 + 0.3;
		return Math.abs(x - entity.m_20185_()) <= r && Math.abs(z - entity.m_20189_()) <= r && y >= entity.m_20186_() - 0.3 && y <= entity.m_20186_() + entity.m_20206_() + 0.3;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Knockback and the crit flag are stored but never read here; the game adds a random bonus
		// to crit damage and pushes the target back.
		if (result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(speed * baseDamage)))
			m_146870_();
		else
			m_20256_(new Vec3(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
