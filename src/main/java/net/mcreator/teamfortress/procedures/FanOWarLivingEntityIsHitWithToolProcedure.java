/*
 * Marks a living victim on each hit, and BushwackaLivingEntityIsHitWithToolProcedure checks for
 * that mark to add its bonus damage.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Marks the victim for death for 15 seconds (300 ticks).
 */
public class FanOWarLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument form keeps the effect's particles visible, unlike the silent effects
		// that other procedures give.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.MARKED_FOR_DEATH.get(), 300, 0));
	}
}
