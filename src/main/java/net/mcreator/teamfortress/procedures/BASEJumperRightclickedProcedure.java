/*
 * Toggles the basejumper_open flag in the player-variables capability, but only when m_20096_ is
 * false. If the jumper is open, it is closed and the f_19591_ effect is removed. If it is closed,
 * it opens only when basejumper_charged is set, and that charge is then cleared. Each write calls
 * syncPlayerVariables, and either toggle passes the item and 10 to m_36335_().m_41524_.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BASEJumperRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.m_20096_())) {
			// A missing capability makes the read fall back to a fresh PlayerVariables, whose
			// defaults then pick the branch; the writes use ifPresent, so they do nothing in that
			// case.
			if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).basejumper_open) {
				{
					boolean _setval = false;
					entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.basejumper_open = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			} else if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).basejumper_charged) {
				{
					boolean _setval = true;
					entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.basejumper_open = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing basejumper_charged makes a second open attempt fail until
					// BASEManagerProcedure sets the flag again once m_20096_ is true.
					boolean _setval = false;
					entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.basejumper_charged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		}
	}
}
