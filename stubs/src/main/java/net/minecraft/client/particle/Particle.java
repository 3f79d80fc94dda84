// Stand-in for the host (Minecraft 1.18.2): a client-side particle that moves, falls by its gravity
// and dies at the end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	// level
	protected final ClientLevel f_107208_;
	// x, y, z
	protected double f_107212_, f_107213_, f_107214_;
	// xd, yd, zd
	protected double f_107215_, f_107216_, f_107217_;
	// hasPhysics
	protected boolean f_107219_ = true;
	// removed
	protected boolean f_107220_;
	// age, lifetime
	protected int f_107224_, f_107225_;
	// gravity
	protected float f_107226_;
	private float width = 0.6f, height = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4 / (level.m_5822_().nextFloat() * 0.9 + 0.1));
	}

	// tick
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	// setSize
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();

	// isAlive
	public boolean m_107276_() {
		return !f_107220_;
	}

	@Override
	public String toString() {
		return String.format("%s at (%.1f, %.1f, %.1f), age %d/%d", getClass().getSimpleName(), f_107212_, f_107213_, f_107214_, f_107224_, f_107225_);
	}
}
