/*
 * Restores a living entity's health when it finishes using the item; a null or non-living entity
 * is skipped.
 */
package net.mcreator.teamfortress.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Refills health to the maximum.
 */
public class SandvichPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The maximum is read at call time, so any active health boost is filled as well.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
