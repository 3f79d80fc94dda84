/*
 * Pays the shooter back 40 metal when a Widowmaker projectile hits a living entity.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class WidowmakerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// Nothing here limits the total; 90 metal becomes 130.
			double _setval = (sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables()).engineer_metal + 40);
			sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.engineer_metal = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
