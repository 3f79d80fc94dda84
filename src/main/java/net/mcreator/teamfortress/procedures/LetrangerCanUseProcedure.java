/*
 * Returns whether the entity's letranger_clip is above zero, and false for null; without the
 * capability, the test reads a freshly built PlayerVariables instead.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class LetrangerCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).letranger_clip > 0;
	}
}
