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
		return 20 + (boost == null ? 0 : 4 * (boost.getAmplifier() + 1));
	}

	// heal
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !isDeadOrDying();
	}

	// hurt: server side only; fire resistance blocks fire, Resistance takes 20% a level
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, there is no post-hit cooldown, armor, absorption or Forge damage
		// event, so every call passing these checks deals its damage.
		if (f_19853_.m_5776_() || isDeadOrDying() || isRemoved())
			return false;
		if (source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25f, 0);
		m_21153_(health - amount);
		Journal.log(String.format("%s took %.1f damage (%s), health %.1f/%.1f", getType(), amount, source.getMsgId(), health, m_21233_()));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		Journal.log(getType() + " died");
		// Minecraft also posts the death event, drops loot and removes the entity only after a
		// 20-tick death animation; here removal is immediate.
		m_142687_(RemovalReason.KILLED);
	}

	public void knockback(double strength, double dx, double dz) {
		// Knockback resistance is not applied, and unlike Minecraft a strength of zero or less
		// still halves the motion.
		Vec3 push = new Vec3(dx, 0, dz).normalize().scale(strength);
		Vec3 d = m_20184_();
		m_20256_(new Vec3(d.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, d.f_82480_ / 2 + strength) : d.f_82480_, d.f_82481_ / 2 - push.f_82481_));
	}

	// addEffect: a new effect starts (attribute hook); a stronger or longer one updates the old
	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			if (!f_19853_.m_5776_())
				instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		if (!old.update(instance))
			return false;
		if (!f_19853_.m_5776_()) {
			old.getEffect().m_6386_(this, attributes, old.getAmplifier());
			old.getEffect().m_6385_(this, attributes, old.getAmplifier());
		}
		return true;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effectEnded(removed);
		return removed != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	private void effectEnded(MobEffectInstance instance) {
		if (!f_19853_.m_5776_())
			instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
		m_21153_(health);
	}

	/** Each effect ticks; on the server an ended one is removed with its hook. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) != instance || instance.tick(this) || f_19853_.m_5776_())
				continue;
			activeEffects.remove(instance.getEffect());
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
		if (!stack.m_41619_() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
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
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	// broadcastBreakEvent: the break animation; the stand-in draws nothing
	public void m_21190_(InteractionHand hand) {
		Journal.log(m_21120_(hand).m_41720_() + " broke");
	}

	/** The eaten stack shrinks unless the player builds instantly. */
	public ItemStack eat(Level level, ItemStack stack) {
		// Minecraft also plays the eating sound and applies the food's effects; here only the
		// stack shrinks.
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.shrink(1);
		return stack;
	}

	private void updatingUsingItem() {
		if (!isUsingItem())
			return;
		// Only the items are compared and the old stack is kept; Minecraft then switches to the
		// hand's current stack.
		if (m_21120_(usedHand).m_41720_() != useItem.m_41720_()) {
			stopUsingItem();
			return;
		}
		useItem.m_41720_().onUsingTick(useItem, this, useItemRemaining);
		if (isUsingItem() && --useItemRemaining == 0 && !f_19853_.m_5776_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
			m_21008_(usedHand, result);
			stopUsingItem();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickEffects();
		updatingUsingItem();
		travel(m_21023_(MobEffects.f_19591_) && m_20184_().f_82480_ <= 0 ? 0.01 : 0.08, 0.91);
	}

	/** Jump Boost adds 0.1 a level. */
	public void jumpFromGround() {
		MobEffectInstance jump = activeEffects.get(MobEffects.f_19603_);
		Vec3 d = m_20184_();
		m_20256_(new Vec3(d.f_82479_, 0.42 + (jump == null ? 0 : 0.1 * (jump.getAmplifier() + 1)), d.f_82481_));
		setOnGround(false);
	}
}
