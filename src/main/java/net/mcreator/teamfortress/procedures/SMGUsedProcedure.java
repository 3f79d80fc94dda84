/*
 * Handles one SMG shot. A player gets its m_36335_() call with the stack's item and 3, the
 * smg_clip player variable drops by one and is synced, and any living entity gets a 3-tick
 * UNABLE_TO_RELOAD effect.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SMGUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
		{
			// The value is computed before writing. Without the capability it comes from a fresh
			// default PlayerVariables and is thrown away, because ifPresent then does nothing. For
			// example, a clip of 25 is stored as 24.
			double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TeamfortressModVariables.PlayerVariables())).smg_clip - 1;
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.smg_clip = _setval;
						// The sync sits inside the lambda, so it runs only when the new clip value
						// was actually written.
						capability.syncPlayerVariables(entity);
					});
		}
		// The duration of 3 equals the number passed in the player call above; the arguments are
		// effect, duration, amplifier 0, and two false flags.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get(), 3, 0, false, false));
	}
}
