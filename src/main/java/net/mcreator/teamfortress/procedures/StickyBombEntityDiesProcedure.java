/*
 * Lowers the world's shared stickybombs_out counter by one and then calls syncData, so each call
 * removes exactly one from the count.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StickyBombEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Each MapVariables.get(world) call fetches that world's data, so the read, the write and
		// the sync all act on one counter. For example, 3 becomes 2.
		TeamfortressModVariables.MapVariables.get(world).stickybombs_out = TeamfortressModVariables.MapVariables.get(world).stickybombs_out - 1;
		TeamfortressModVariables.MapVariables.get(world).syncData(world);
	}
}
