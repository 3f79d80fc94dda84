/*
 * Returns true only when scattergun_clip is above zero, using a default PlayerVariables if the
 * capability is missing; a null entity gives false.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class ScattergunCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TeamfortressModVariables.PlayerVariables())).scattergun_clip > 0;
	}
}
