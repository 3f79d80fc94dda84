// Stand-in for the host (Minecraft 1.18.2): an immutable 3D vector.
package net.minecraft.world.phys;

public class Vec3 {
	// ZERO
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	// x, y, z
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	// x()
	public double m_7096_() {
		return f_82479_;
	}

	// y()
	public double m_7098_() {
		return f_82480_;
	}

	// z()
	public double m_7094_() {
		return f_82481_;
	}

	// add
	public Vec3 m_82549_(Vec3 v) {
		return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_);
	}

	// subtract
	public Vec3 m_82546_(Vec3 v) {
		return new Vec3(f_82479_ - v.f_82479_, f_82480_ - v.f_82480_, f_82481_ - v.f_82481_);
	}

	// scale
	public Vec3 m_82490_(double f) {
		return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f);
	}

	// length
	public double m_82553_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}

	// normalize
	public Vec3 m_82541_() {
		double l = m_82553_();
		return l < 1.0E-4 ? f_82478_ : m_82490_(1 / l);
	}

	@Override
	public String toString() {
		return String.format("(%.2f, %.2f, %.2f)", f_82479_, f_82480_, f_82481_);
	}
}
