/*
 * On each tick of the effect, if m_6084_ is true for a living entity, passes its m_21223_ value
 * plus 0.9 to m_21153_. Other entities are unchanged.
 */
package net.mcreator.teamfortress.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuickFixUberedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.9));
		}
	}
}
