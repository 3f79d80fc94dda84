package net.mcreator.teamfortress.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Resistance level 5 (full damage resistance) for a few ticks, renewed every tick of the effect.
 */
public class UberchargedOnEffectActiveTickProcedure {
	/**
	 * Because this runs every tick of Ubercharged, the 5-tick instance never lapses while the
	 * effect lasts. It ends at most 5 ticks after Ubercharged does. The two false arguments hide
	 * its particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
	}
}
