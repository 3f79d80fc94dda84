/*
 * Food effect for a living eater, applied in two steps; a null or non-living entity is ignored.
 */
package net.mcreator.teamfortress.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives 30 seconds of health boost (4 extra max health), then heals 6.
 */
public class DalokohsEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0, false, false));
		// Healing comes after the boost so that the 6 points can fill the raised maximum instead
		// of being capped at the old one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(6);
	}
}
