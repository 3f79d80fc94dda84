/*
 * Runs only when the ENABLECONSUMABLECOOLDOWN game rule reads true in the world's
 * m_6106_().m_5470_(). In that case, a player passes the used item and 400 to m_36335_().m_41524_.
 * With the rule false, or for a non-player entity, nothing happens.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JarateRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(TeamfortressModGameRules.ENABLECONSUMABLECOOLDOWN)) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		}
	}
}
