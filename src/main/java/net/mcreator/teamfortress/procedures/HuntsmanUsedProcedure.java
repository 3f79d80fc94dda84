/*
 * Spends one Huntsman shot. For a player, the fired item and 38 go to m_36335_().m_41524_.
 * huntsman_ammo then drops by one and is synced. A living entity also gets UNABLE_TO_RELOAD for
 * the same 38 ticks, with the ambient and visible flags false.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HuntsmanUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 38);

		{
			// Reads the count once and writes count minus one. For example, 5 arrows become 4.
			// When the capability is absent, ifPresent skips the write, so nothing changes.
			double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).huntsman_ammo - 1;
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.huntsman_ammo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 38, 0, false, false));
		}
	}
}
