/*
 * Returns true only when the entity's ibomber_clip is above zero. A null entity gives false, and
 * one lacking the capability is judged on a fresh PlayerVariables.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class IronBomberCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ibomber_clip > 0;
	}
}
