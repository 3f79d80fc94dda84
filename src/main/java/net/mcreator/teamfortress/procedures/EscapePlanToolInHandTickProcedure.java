/*
 * While the item is held, the holder is marked for death for 60 ticks and gets speed that grows as
 * their health falls.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EscapePlanToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 0, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.MARKED_FOR_DEATH.get(), 60, 0, false, false));
	}
}
