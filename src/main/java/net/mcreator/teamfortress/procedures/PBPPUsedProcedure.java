/*
 * Spends one pbpp_clip round per use. For a Player it calls m_36335_().m_41524_ with the stack's
 * item and 4. It then lowers pbpp_clip by one and syncs it, and finally gives any LivingEntity
 * UNABLE_TO_RELOAD for 4 ticks.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PBPPUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 4);
		{
			// The decrement is not clamped. Clip 1 becomes 0, and PBPPCanUseProcedure then returns
			// false. Without the capability, the write is skipped.
			double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).pbpp_clip - 1;
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pbpp_clip = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The arguments are 4 ticks, amplifier 0, not ambient, with particles hidden; the 4
		// matches the Player branch.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 4, 0, false, false));
	}
}
