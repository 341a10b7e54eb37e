package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft 1.18.2 (stubs/): a shot aimed along a direction at a speed. Each tick
 * moves it by its speed, with no gravity or drag, until it enters a block that is not air on the
 * way; there it is in ground and stops. It hits no entities.
 */
public abstract class AbstractArrow extends Entity {
	/** The longest move between two looks at the block it is in, so that it passes through no block. */
	private static final double STEP = 0.25;
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	/** Aims along x, y, z at the speed; the inaccuracy scatters the direction at random. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(direction);
		m_146922_((float) (Math.atan2(direction.f_82479_, direction.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(direction.f_82480_, Math.hypot(direction.f_82479_, direction.f_82481_)) * 180 / Math.PI));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / STEP);
		Vec3 step = motion.m_82490_(1.0 / Math.max(1, steps));
		for (int i = 0; i < steps && !f_36703_; i++) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			// Any block but air stops the arrow here, even one with no collision shape; the game's
			// arrows fly through such blocks.
			if (!f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
			}
		}
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** What else happens to a living entity the arrow hurts; nothing, for a plain arrow. */
	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();
}
