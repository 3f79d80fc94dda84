/*
 * Returns true when the entity is living and has the UBERCHARGED effect, which makes the in-game
 * overlay show; otherwise it returns false.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UberlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeamfortressModMobEffects.UBERCHARGED.get());
	}
}
