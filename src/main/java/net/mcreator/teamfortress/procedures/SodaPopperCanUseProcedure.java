/*
 * Returns true only when sodapopper_clip is above zero, falling back to a default PlayerVariables
 * without the capability; a null entity gives false.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class SodaPopperCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TeamfortressModVariables.PlayerVariables())).sodapopper_clip > 0;
	}
}
