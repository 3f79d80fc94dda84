/*
 * Runs each tick while the item is held and drives a cloak meter stored in the player variables.
 * Crouching adds 0.1 per call. Otherwise the meter drains by 1 per call while it is above 0, and a
 * meter above 10 grants invisibility that is refreshed for 6 ticks.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloakNDaggerItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Invisibility is checked before this tick's change, so it uses the previous value. At
		// 10.05 it applies, and at exactly 10 it does not.
		if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak > 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 6, 0, false, false));
		}
		if (entity.m_6144_()) {
			{
				// Filling is ten times slower than draining: 100 crouched calls raise the meter by
				// 10, while 10 other calls lower it by 10.
				double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak + 0.1;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cloak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak > 0) {
			{
				double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak - 1;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cloak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
