/*
 * Returns true only when the entity's glauncher_clip is above zero. A null entity gives false, and
 * one lacking the capability is judged on a fresh PlayerVariables.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class GlauncherCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).glauncher_clip > 0;
	}
}
