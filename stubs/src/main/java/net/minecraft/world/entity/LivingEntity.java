// Stand-in for the host (Minecraft 1.18.2): health, damage, mob effects with their hooks, hands and
// item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import host.Journal;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMaxHealth: 20, plus 4 a level of Health Boost
	public float m_21233_() {
		MobEffectInstance boost = activeEffects.get(MobEffects.f_19616_);
		return 20 + (boost == null ? 0 : 4 * (boost.m_19564_() + 1));
	}

	// heal
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	// isDeadOrDying
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// hurt: server side only; fire resistance blocks fire, Resistance takes 20% a level
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || m_146910_())
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25f, 0);
		m_21153_(health - amount);
		Journal.log(String.format("%s took %.1f damage (%s), health %.1f/%.1f", m_6095_(), amount, source.m_19385_(), health, m_21233_()));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	// die
	public void m_6667_(DamageSource source) {
		Journal.log(m_6095_() + " died");
		m_142687_(RemovalReason.KILLED);
	}

	// knockback
	public void m_147240_(double strength, double dx, double dz) {
		Vec3 push = new Vec3(dx, 0, dz).m_82541_().m_82490_(strength);
		Vec3 d = m_20184_();
		m_20256_(new Vec3(d.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, d.f_82480_ / 2 + strength) : d.f_82480_, d.f_82481_ / 2 - push.f_82481_));
	}

	// addEffect: a new effect starts (attribute hook); a stronger or longer one updates the old
	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.update(instance))
			return false;
		if (!f_19853_.m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// getEffect
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effectEnded(removed);
		return removed != null;
	}

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	private void effectEnded(MobEffectInstance instance) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		m_21153_(health);
	}

	// tickEffects: each effect ticks; on the server an ended one is removed with its hook
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance || instance.tick(this) || f_19853_.m_5776_())
				continue;
			activeEffects.remove(instance.m_19544_());
			effectEnded(instance);
		}
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	// getOffhandItem
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	// startUsingItem
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	// isUsingItem
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	// getUsedItemHand
	public InteractionHand m_7655_() {
		return usedHand;
	}

	// releaseUsingItem
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		m_5810_();
	}

	// stopUsingItem
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	// broadcastBreakEvent: the break animation; the stand-in draws nothing
	public void m_21190_(InteractionHand hand) {
		Journal.log(m_21120_(hand).m_41720_() + " broke");
	}

	// eat: the eaten stack shrinks unless the player builds instantly
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand).m_41720_() != useItem.m_41720_()) {
			m_5810_();
			return;
		}
		useItem.m_41720_().onUsingTick(useItem, this, useItemRemaining);
		if (m_6117_() && --useItemRemaining == 0 && !f_19853_.m_5776_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
			m_21008_(usedHand, result);
			m_5810_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		updatingUsingItem();
		travel(m_21023_(MobEffects.f_19591_) && m_20184_().f_82480_ <= 0 ? 0.01 : 0.08, 0.91);
	}

	// jumpFromGround: Jump Boost adds 0.1 a level
	public void m_6135_() {
		MobEffectInstance jump = activeEffects.get(MobEffects.f_19603_);
		Vec3 d = m_20184_();
		m_20256_(new Vec3(d.f_82479_, 0.42 + (jump == null ? 0 : 0.1 * (jump.m_19564_() + 1)), d.f_82481_));
		m_6853_(false);
	}
}
