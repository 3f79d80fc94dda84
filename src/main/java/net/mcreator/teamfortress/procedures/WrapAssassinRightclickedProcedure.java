package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.entity.WrapAssassinBaubleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Throws a bauble from the holder (server side; its shoot plays the wrapassassin_toss sound) and
 * puts the item on a 5-second cooldown.
 */
public class WrapAssassinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the server spawns the bauble. The cooldown below is set on both sides.
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _living)
			WrapAssassinBaubleEntity.shoot(_level, _living, _level.m_5822_(), 1.5f, 2, 0);
		// 100 ticks is 5 seconds. The cooldown is keyed by item, so every Wrap Assassin stack
		// waits.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
