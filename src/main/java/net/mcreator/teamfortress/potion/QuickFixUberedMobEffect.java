/*
 * Declares a beneficial MobEffect whose m_6742_ hook passes the affected entity to
 * QuickFixUberedOnEffectActiveTickProcedure. Because m_6584_ returns true for any duration and
 * amplifier, that hook runs on every tick the effect lasts.
 */
package net.mcreator.teamfortress.potion;

import net.mcreator.teamfortress.procedures.QuickFixUberedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class QuickFixUberedMobEffect extends MobEffect {
	public QuickFixUberedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.quick_fix_ubered";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		QuickFixUberedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
