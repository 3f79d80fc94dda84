// Stand-in for the host (Minecraft 1.18.2): an arrow-like projectile. Each tick it moves along its
// motion; the first living entity on its path other than its owner is hit, else the first solid
// block; then drag and, unless it has no gravity, gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	// pickup
	public Pickup f_36705_ = Pickup.DISALLOWED;
	// inGround
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A grounded arrow stops ticking here; Minecraft keeps ticking it so it can fall or
		// despawn.
		if (f_36703_ || isRemoved())
			return;
		Vec3 from = position(), motion = m_20184_(), to = from.add(motion);
		EntityHitResult entityHit = null;
		double nearest = Double.MAX_VALUE;
		for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1), e -> e != m_37282_() && e.m_6084_())) {
			Vec3 at = e.getBoundingBox().m_82400_(0.3).clip(from, to).orElse(null);
			if (at != null && at.subtract(from).length() < nearest) {
				nearest = at.subtract(from).length();
				entityHit = new EntityHitResult(e, at);
			}
		}
		Vec3 blockAt = null, before = from;
		// Blocks are found by sampling every quarter block of the path, not by Minecraft's exact
		// ray clip.
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int i = 1; i <= steps && blockAt == null; i++) {
			Vec3 p = from.add(motion.scale((double) i / steps));
			if (solidAt(p.f_82479_, p.f_82480_, p.f_82481_))
				blockAt = p;
			else
				before = p;
		}
		if (entityHit != null && (blockAt == null || nearest <= blockAt.subtract(from).length())) {
			m_5790_(entityHit);
		} else if (blockAt != null) {
			setPos(before.f_82479_, before.f_82480_, before.f_82481_);
			m_8060_(new BlockHitResult(blockAt));
		} else {
			setPos(to.f_82479_, to.f_82480_, to.f_82481_);
		}
		// Drag is 0.99 even in water here; Minecraft uses the arrow's water inertia, 0.6.
		if (!isRemoved() && !f_36703_)
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (isNoGravity() ? 0 : 0.05), motion.f_82481_ * 0.99));
	}

	// onHitEntity: ceil(speed * base damage), knockback, then the arrow is gone
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().length() * baseDamage, 0));
		if (critArrow)
			damage += f_19853_.m_5822_().nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.arrow(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			if (knockback > 0) {
				Vec3 push = m_20184_().normalize().scale(knockback * 0.6);
				living.knockback(knockback * 0.6, -push.f_82479_, -push.f_82481_);
			}
			doPostHurtEffects(living);
		}
		// Removed even if the hurt fails; Minecraft bounces it back at a tenth of its speed
		// instead.
		m_146870_();
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.ZERO);
		f_36703_ = true;
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	// setBaseDamage
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// setKnockback
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// setCritArrow
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public enum Pickup {
		DISALLOWED
	}
}
