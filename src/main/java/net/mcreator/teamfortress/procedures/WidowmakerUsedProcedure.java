/*
 * Applies the cost of one Widowmaker shot: a 12-tick item cooldown, 30 metal spent, and a 12-tick
 * block on reloading.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WidowmakerUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players have a cooldown tracker, so other entities skip it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 12);
		{
			// Subtracting 30 matches the threshold checked before use, so gated shots stay at or
			// above zero; 45 becomes 15.
			double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables()).engineer_metal - 30);
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.engineer_metal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The reload block is amplifier 0, with ambient and particles both off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 12, 0, false, false));
	}
}
