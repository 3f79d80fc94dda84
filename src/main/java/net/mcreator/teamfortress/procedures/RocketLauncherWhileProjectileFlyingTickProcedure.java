/*
 * On each flight tick, calls m_20242_(true) on the projectile itself; a null projectile is
 * ignored.
 */
package net.mcreator.teamfortress.procedures;

import net.minecraft.world.entity.Entity;

public class RocketLauncherWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
