/*
 * On each active tick, writes back the entity's m_20184_ vector through m_20256_ with 0.04 added
 * to its y component.
 */
package net.mcreator.teamfortress.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RocketJumpingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.04, entity.m_20184_().m_7094_()));
	}
}
