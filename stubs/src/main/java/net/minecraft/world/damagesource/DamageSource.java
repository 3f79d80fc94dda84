// Stand-in for the host (Minecraft 1.18.2): what caused damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	// ON_FIRE
	public static final DamageSource f_19307_ = new DamageSource("onFire", true);
	// GENERIC
	public static final DamageSource f_19318_ = new DamageSource("generic", false);
	// MAGIC
	public static final DamageSource f_19319_ = new DamageSource("magic", false);
	private final String msgId;
	private final boolean fire;

	private DamageSource(String msgId, boolean fire) {
		this.msgId = msgId;
		this.fire = fire;
	}

	public DamageSource(String msgId) {
		this(msgId, false);
	}

	// playerAttack
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", false);
	}

	// arrow
	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", false);
	}

	// isFire
	public boolean m_19384_() {
		return fire;
	}

	// getMsgId
	public String m_19385_() {
		return msgId;
	}
}
