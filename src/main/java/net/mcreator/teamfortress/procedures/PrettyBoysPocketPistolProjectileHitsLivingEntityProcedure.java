/*
 * When a hit lands and the living shooter's m_21223_ value is above zero, passes that value plus
 * 0.5 to m_21153_. A non-living source yields -1 and is skipped.
 */
package net.mcreator.teamfortress.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrettyBoysPocketPistolProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
		}
	}
}
