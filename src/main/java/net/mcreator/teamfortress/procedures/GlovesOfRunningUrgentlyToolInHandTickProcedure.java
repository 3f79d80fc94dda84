package net.mcreator.teamfortress.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlovesOfRunningUrgentlyToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Costs 1 health per tick only while health is above 6, so the gloves stop draining once
		// health is 6 or less. Non-living entities read as -1 and take no damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 6) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		if (entity instanceof LivingEntity _entity) {
			// A 6-tick effect renewed every tick stays on continuously while the item is held.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 0, false, false));
		}
	}
}
