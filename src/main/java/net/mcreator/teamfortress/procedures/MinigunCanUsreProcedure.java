/*
 * Returns whether minigun_ammo is above zero; because MinigunUsedProcedure subtracts 2 per use, a
 * value of 1 still passes.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class MinigunCanUsreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).minigun_ammo > 0;
	}
}
