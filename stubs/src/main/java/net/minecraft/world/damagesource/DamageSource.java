// Stand-in for the host (Minecraft 1.18.2): what caused damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource ON_FIRE = new DamageSource("onFire", true);
	// GENERIC
	public static final DamageSource f_19318_ = new DamageSource("generic", false);
	public static final DamageSource MAGIC = new DamageSource("magic", false);
	private final String msgId;
	private final boolean fire;

	private DamageSource(String msgId, boolean fire) {
		this.msgId = msgId;
		this.fire = fire;
	}

	public DamageSource(String msgId) {
		this(msgId, false);
	}

	/**
	 * Here and in arrow the entities are dropped; Minecraft's sources keep them as the attacker.
	 */
	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player", false);
	}

	public static DamageSource arrow(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", false);
	}

	public boolean isFire() {
		return fire;
	}

	public String getMsgId() {
		return msgId;
	}
}
