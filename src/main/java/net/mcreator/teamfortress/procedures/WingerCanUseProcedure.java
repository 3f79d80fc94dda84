/*
 * Allows a Winger shot only while its clip holds at least one round.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class WingerCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any positive count passes, so 1 allows a final shot.
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables()).winger_clip > 0);
	}
}
