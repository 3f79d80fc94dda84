/*
 * Turns off gravity on the entity passed as the immediate source, so it no longer falls while it
 * moves.
 */
package net.mcreator.teamfortress.procedures;

import net.minecraft.world.entity.Entity;

public class Bullet_NoGravityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
