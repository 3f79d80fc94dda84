/*
 * Fires one Quickie launcher shot: calls m_41524_ with the item and 12 for a player, lowers
 * qbl_clip by 1 and syncs it, then applies UNABLE_TO_RELOAD for 12 ticks.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuickieLauncherOnUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 12);
		{
			// The fallback PlayerVariables is used only for the read; the lambda writes and syncs
			// only when the entity really has the capability.
			double _setval = ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TeamfortressModVariables.PlayerVariables())).qbl_clip - 1);
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.qbl_clip = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect duration of 12 matches the value passed to m_41524_ above; it uses amplifier
		// 0 and is neither ambient nor visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(
					new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 12, 0, false, false));
	}
}
