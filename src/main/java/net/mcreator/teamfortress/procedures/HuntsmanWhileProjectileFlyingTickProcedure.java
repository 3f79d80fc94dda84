package net.mcreator.teamfortress.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuntsmanWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Applies a 6-tick effect to the projectile every tick while it flies, so the effect lasts
		// until the projectile lands.
		if (immediatesourceentity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6, 0, false, false));
		}
	}
}
