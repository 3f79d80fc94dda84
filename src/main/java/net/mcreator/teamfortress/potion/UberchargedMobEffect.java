/*
 * Declares a beneficial MobEffect whose m_6742_ hook forwards the entity to
 * UberchargedOnEffectActiveTickProcedure. m_6584_ returns true for any duration and amplifier, so
 * the hook runs on each tick of the effect.
 */
package net.mcreator.teamfortress.potion;

import net.mcreator.teamfortress.procedures.UberchargedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UberchargedMobEffect extends MobEffect {
	public UberchargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.ubercharged";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UberchargedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
