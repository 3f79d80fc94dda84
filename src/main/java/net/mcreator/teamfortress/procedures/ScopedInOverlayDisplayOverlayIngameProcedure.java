/*
 * Returns true when the entity is living and has the SCOPED_IN effect, which makes the in-game
 * scope overlay show; otherwise it returns false.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScopedInOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeamfortressModMobEffects.SCOPED_IN.get());
	}
}
