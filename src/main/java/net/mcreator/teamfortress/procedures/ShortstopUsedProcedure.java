/*
 * Handles one Shortstop shot. A player gets its m_36335_() call with the stack's item and 7,
 * shortstop_clip drops by one and is synced, and a living entity gets a 7-tick UNABLE_TO_RELOAD
 * effect.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShortstopUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 7);
		{
			// The new value comes from orElse, but it is only stored and synced when ifPresent
			// finds the capability. For example, a clip of 4 is stored as 3.
			double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TeamfortressModVariables.PlayerVariables())).shortstop_clip - 1;
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.shortstop_clip = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Same 7 as the player call above; amplifier 0 and both flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 7, 0, false, false));
	}
}
