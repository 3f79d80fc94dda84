// Stand-in for the host (Minecraft 1.18.2): a client-side particle that moves, falls by its gravity
// and dies at the end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z;
	// xd, yd, zd
	protected double f_107215_, f_107216_, f_107217_;
	// hasPhysics
	protected boolean f_107219_ = true;
	protected boolean removed;
	protected int age;
	// lifetime
	protected int f_107225_;
	// gravity
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4 / (level.m_5822_().nextFloat() * 0.9 + 0.1));
	}

	// tick
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves without collision even when hasPhysics is set; Minecraft collides with blocks.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	// setSize
	protected void m_107250_(float width, float height) {
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();

	public boolean isAlive() {
		return !removed;
	}

	@Override
	public String toString() {
		return String.format("%s at (%.1f, %.1f, %.1f), age %d/%d", getClass().getSimpleName(), x, y, z, age, f_107225_);
	}
}
