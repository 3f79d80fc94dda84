// Stand-in for the host (Minecraft 1.18.2): an entity shot by an owner.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	// getOwner
	public Entity m_37282_() {
		return owner;
	}

	// shoot: along the direction at the given speed, spread by the inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.m_5822_();
		Vec3 dir = new Vec3(x, y, z).normalize();
		Vec3 motion = new Vec3(dir.f_82479_ + random.nextGaussian() * 0.0075 * inaccuracy, dir.f_82480_ + random.nextGaussian() * 0.0075 * inaccuracy,
				dir.f_82481_ + random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		m_20256_(motion);
		setYRot((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
		setXRot((float) (Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_)) * 180 / Math.PI));
	}
}
