/*
 * Adds 30 to the cloak variable of the entity passed as sourceentity and syncs it, and does
 * nothing for a null entity.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class LetrangerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// The sum is read through a fallback PlayerVariables when the capability is absent,
			// but ifPresent then skips the write. No upper bound is applied, so cloak 90 becomes
			// 120.
			double _setval = (sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak + 30;
			sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cloak = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
