/*
 * Spends one pistol shot: passes the item and 4 to m_41524_ on a player's m_36335_(), lowers
 * pistol_clip by 1 and syncs it, then applies UNABLE_TO_RELOAD for 4 ticks.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PistolRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
		{
			// The decrement has no floor: a clip of 3 becomes 2, and a clip of 0 would become -1.
			double _setval = ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TeamfortressModVariables.PlayerVariables())).pistol_clip - 1);
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pistol_clip = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect uses amplifier 0, is not ambient and is hidden, and it uses the same 4 ticks
		// as the m_41524_ call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(
					new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 4, 0, false, false));
	}
}
