/*
 * Returns the result of m_21023_ on MARKED_FOR_DEATH for a LivingEntity. Null and non-living
 * entities give false.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarkedOFDedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TeamfortressModMobEffects.MARKED_FOR_DEATH.get()) : false;
	}
}
