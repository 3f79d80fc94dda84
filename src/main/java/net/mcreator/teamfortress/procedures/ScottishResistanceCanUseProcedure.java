/*
 * Returns true only when scottishresistance_clip is above zero, reading a default PlayerVariables
 * if the capability is missing; a null entity gives false.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class ScottishResistanceCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TeamfortressModVariables.PlayerVariables())).scottishresistance_clip > 0;
	}
}
