/*
 * Passes 7 to the entity's m_20254_ and does nothing for a null entity.
 */
package net.mcreator.teamfortress.procedures;

import net.minecraft.world.entity.Entity;

public class SharpenedVolcanoFragmentLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
