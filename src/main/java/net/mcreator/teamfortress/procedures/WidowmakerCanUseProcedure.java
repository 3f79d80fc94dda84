/*
 * Gates the Widowmaker on the engineer's metal.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;

public class WidowmakerCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The shot needs at least 30 metal: 30 passes and 29 fails; without the capability the
		// default value is tested.
		return (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables()).engineer_metal >= 30);
	}
}
