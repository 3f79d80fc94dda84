/*
 * Spends metal on one use: calls m_41524_ with the item and 10 for a player, subtracts 65 from
 * engineer_metal and syncs it, then applies UNABLE_TO_RELOAD for 10 ticks.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SCUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		{
			// The cost is always 65, whatever metal is held: 200 becomes 135, and 65 becomes 0.
			double _setval = ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TeamfortressModVariables.PlayerVariables())).engineer_metal - 65);
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.engineer_metal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect lasts 10 ticks, matching the m_41524_ value, with amplifier 0, and it is not
		// ambient and not visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(
					new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 10, 0, false, false));
	}
}
