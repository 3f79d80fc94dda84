/*
 * Knocks the entity backward. The negative speed of -0.75 aims the push opposite to where it
 * faces, and vertical velocity is set to 0.4 so it also rises.
 */
package net.mcreator.teamfortress.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FaNBackboostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = -0.75;
		Yaw = entity.m_146908_();
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), 0.4, speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
	}
}
