/*
 * Handles one Scottish Resistance shot. A player gets its m_36335_() call with the stack's item
 * and 8, scottishresistance_clip drops by one and is synced, and a living entity gets a 12-tick
 * UNABLE_TO_RELOAD effect.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScottishResistanceOnUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
		{
			// The new value comes from orElse, but ifPresent only writes and syncs when the
			// capability exists. For example, a clip of 8 is stored as 7.
			double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TeamfortressModVariables.PlayerVariables())).scottishresistance_clip - 1;
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.scottishresistance_clip = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Unlike the 8 in the player call, this effect lasts 12 ticks, with amplifier 0 and both
		// flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 12, 0, false, false));
	}
}
