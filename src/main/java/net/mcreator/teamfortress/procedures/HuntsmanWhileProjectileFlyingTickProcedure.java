package net.mcreator.teamfortress.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HuntsmanWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A projectile takes no effects, so it falls slowly by its motion: while it falls, 0.04 of
		// its 0.05 gravity is given back every tick.
		if (immediatesourceentity.m_20184_().m_7098_() < 0) {
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_() + 0.04, immediatesourceentity.m_20184_().m_7094_()));
		}
	}
}
