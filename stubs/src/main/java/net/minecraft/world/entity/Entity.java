// Stand-in for the host (Minecraft 1.18.2): position, motion, level, removal, fire and capabilities;
// plain physics against the block map.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	// level
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, noGravity, shiftKeyDown;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> getType() {
		return type;
	}

	// getX
	public final double m_20185_() {
		return x;
	}

	// getY
	public final double m_20186_() {
		return y;
	}

	// getZ
	public final double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	// isOnGround
	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	// setNoGravity
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// setSilent
	public void m_20225_(boolean silent) {
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85f;
	}

	public final double getEyeY() {
		return y + getEyeHeight();
	}

	// getViewVector
	public final Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; Minecraft interpolates from the previous tick's rotation when
		// it is below 1.
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	// isOnFire
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		// Minecraft shortens this time by the Fire Protection enchantment for living entities;
		// that step is absent here.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// clearFire
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// isAlive
	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	// discard
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// remove
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	// tick
	public void m_8119_() {
		// Unlike Minecraft, this runs on client levels too and skips the water, lava and fire
		// immunity checks.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.ON_FIRE, 1);
			remainingFireTicks--;
		}
	}

	/** Plain motion: moves by the delta, lands on the first solid block below, then gravity and drag. */
	protected void travel(double gravity, double drag) {
		Vec3 d = deltaMovement;
		double ny = y + d.f_82480_;
		// Only one point under the destination is tested; Minecraft collides the whole box with
		// walls, ceilings and floors, and steps up.
		onGround = d.f_82480_ <= 0 && solidAt(x + d.f_82479_, ny - 1.0E-3, z + d.f_82481_);
		if (onGround)
			ny = Math.floor(ny - 1.0E-3) + 1;
		setPos(x + d.f_82479_, ny, z + d.f_82481_);
		double vy = onGround ? 0 : (d.f_82480_ - (noGravity ? 0 : gravity)) * 0.98;
		double horizontal = onGround ? drag * 0.6 : drag;
		deltaMovement = new Vec3(d.f_82479_ * horizontal, vy, d.f_82481_ * horizontal);
	}

	protected boolean solidAt(double x, double y, double z) {
		return !f_19853_.m_8055_(new BlockPos(x, y, z)).isAir();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return type + String.format(" at (%.1f, %.1f, %.1f)", x, y, z);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
