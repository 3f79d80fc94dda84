/*
 * Allows use only when engineer_metal is at least 65, the amount SCUsedProcedure subtracts: 65
 * passes and leaves 0, while 64 fails.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class SCcanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).engineer_metal >= 65;
	}
}
