// Stand-in for the host (Minecraft 1.18.2): position, motion, level, removal, fire, persistent data
// and capabilities; plain physics against the block map.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
	// tickCount
	public int f_19797_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, noGravity, shiftKeyDown, silent;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	// getType
	public EntityType<?> m_6095_() {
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

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// position
	public Vec3 m_20182_() {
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

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// isOnGround
	public boolean m_20096_() {
		return onGround;
	}

	// setOnGround
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	// setNoGravity
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// isNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	// setShiftKeyDown
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// setSilent
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// getEyeHeight
	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	// getEyeY
	public final double m_20188_() {
		return y + m_20192_();
	}

	// getViewVector
	public final Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getBoundingBox
	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	// isOnFire
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// clearFire
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	// getRemainingFireTicks
	public int m_20094_() {
		return remainingFireTicks;
	}

	// setRemainingFireTicks
	public void m_7311_(int ticks) {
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

	// isRemoved
	public boolean m_146910_() {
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
		f_19797_++;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
			remainingFireTicks--;
		}
	}

	/** Plain motion: moves by the delta, lands on the first solid block below, then gravity and drag. */
	protected void travel(double gravity, double drag) {
		Vec3 d = deltaMovement;
		double ny = y + d.f_82480_;
		onGround = d.f_82480_ <= 0 && solidAt(x + d.f_82479_, ny - 1.0E-3, z + d.f_82481_);
		if (onGround)
			ny = Math.floor(ny - 1.0E-3) + 1;
		m_6034_(x + d.f_82479_, ny, z + d.f_82481_);
		double vy = onGround ? 0 : (d.f_82480_ - (noGravity ? 0 : gravity)) * 0.98;
		double horizontal = onGround ? drag * 0.6 : drag;
		deltaMovement = new Vec3(d.f_82479_ * horizontal, vy, d.f_82481_ * horizontal);
	}

	protected boolean solidAt(double x, double y, double z) {
		return !f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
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
		KILLED, DISCARDED, UNLOADED_TO_CHUNK
	}
}
