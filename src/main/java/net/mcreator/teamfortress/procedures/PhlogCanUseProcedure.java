/*
 * Returns whether phlog_ammo is above zero; because PhlogUsedProcedure subtracts 2 per use, a
 * value of 1 still passes.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class PhlogCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).phlog_ammo > 0;
	}
}
