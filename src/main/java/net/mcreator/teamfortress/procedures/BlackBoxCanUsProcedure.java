/*
 * Reports whether blackbox_clip in the player-variables capability is above zero. A null entity
 * gives false, and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class BlackBoxCanUsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).blackbox_clip > 0;
	}
}
