/*
 * Applies the cost of one Winger shot: a 4-tick item cooldown, one round taken from the clip, and
 * a 4-tick block on reloading.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WingerRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is set on the item type of the stack just used.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
		{
			// A single round is removed per use, so a clip of 1 drops to 0 and the use check then
			// fails.
			double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables()).winger_clip - 1);
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.winger_clip = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The reload block is as long as the cooldown, so a reload cannot start between shots.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 4, 0, false, false));
	}
}
