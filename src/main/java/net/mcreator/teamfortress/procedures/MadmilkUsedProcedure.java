/*
 * Only when the ENABLECONSUMABLECOOLDOWN game rule, read through m_6106_().m_5470_().m_46207_, is
 * true and the entity is a Player does it call m_36335_().m_41524_ with the stack's item and 400.
 * In every other case it does nothing, and it touches no player variables.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MadmilkUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(TeamfortressModGameRules.ENABLECONSUMABLECOOLDOWN)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		}
	}
}
