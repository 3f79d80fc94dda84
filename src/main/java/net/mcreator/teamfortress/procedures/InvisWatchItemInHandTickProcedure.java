/*
 * While the watch is held, reads cloak on each call and acts on two thresholds. Above 10, the
 * living entity gets effect f_19609_ for 6 ticks, renewed on every call. Above 0, cloak falls by
 * 0.5 and the new value is synced. Both tests fall back to a fresh PlayerVariables when the
 * capability is missing.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisWatchItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tested before this call's drain. For example, cloak 10.5 grants the effect and ends at
		// 10.0. On the next call, 10 is not above 10, so there is no effect, and cloak drains to
		// 9.5.
		if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak > 10) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 6, 0, false, false));
			}
		}
		// Only the sign is tested, so a value like 0.3 drains to -0.2, after which draining stops.
		if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak > 0) {
			{
				double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak - 0.5;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cloak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
