/*
 * Returns whether the entity's lochnload_clip player variable is above zero, and false for a null
 * entity; LochNLoadUsedProcedure lowers this same field by one per use.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class LLCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).lochnload_clip > 0;
	}
}
