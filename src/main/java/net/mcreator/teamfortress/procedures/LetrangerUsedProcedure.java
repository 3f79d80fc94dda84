/*
 * Spends one letranger_clip round per use. For a Player it calls m_36335_().m_41524_ with the
 * stack's item and 10. It then lowers letranger_clip by one and syncs it, and finally gives any
 * LivingEntity UNABLE_TO_RELOAD for 10 ticks.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LetrangerUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		{
			// The decrement is not clamped. Clip 1 becomes 0, after which LetrangerCanUseProcedure
			// returns false. Without the capability, only the read happens and nothing is written.
			double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).letranger_clip - 1;
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.letranger_clip = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The arguments are a duration of 10 ticks, amplifier 0, ambient false and particles
		// hidden; the 10 matches the number passed on the Player branch above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 10, 0, false, false));
	}
}
