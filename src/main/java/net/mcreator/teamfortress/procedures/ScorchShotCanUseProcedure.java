/*
 * Returns true only when scorchshot_ammo is above zero, falling back to a default PlayerVariables
 * without the capability; a null entity gives false.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class ScorchShotCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TeamfortressModVariables.PlayerVariables())).scorchshot_ammo > 0;
	}
}
