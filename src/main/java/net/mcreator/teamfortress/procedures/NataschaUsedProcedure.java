/*
 * Spends two natascha_ammo per use. For a Player it calls m_36335_().m_41524_ with the stack's
 * item and 2. It then subtracts 2 from natascha_ammo and syncs it, and finally gives any
 * LivingEntity UNABLE_TO_RELOAD for 2 ticks.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NataschaUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2);
		{
			// The subtraction is not clamped. Ammo 1 passes NataschaCanUseProcedure's > 0 test and
			// then becomes -1.
			double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).natascha_ammo - 2;
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.natascha_ammo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The arguments are 2 ticks, amplifier 0, not ambient, with particles hidden, the same 2
		// as the Player branch.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 2, 0, false, false));
	}
}
