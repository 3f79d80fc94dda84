/*
 * Declares a beneficial MobEffect that forwards two lifecycle hooks to procedures. m_6385_ hands
 * the entity's level and coordinates to the started procedure. m_6386_ first runs the parent's own
 * handling, then does the same for the expiry procedure.
 */
package net.mcreator.teamfortress.potion;

import net.mcreator.teamfortress.procedures.CritBoostEffectExpiresProcedure;
import net.mcreator.teamfortress.procedures.CritBoostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CritBoostMobEffect extends MobEffect {
	public CritBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.crit_boost";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the level and the x, y and z position are passed, so the procedure receives no
		// reference to the affected entity itself.
		CritBoostEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CritBoostEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
