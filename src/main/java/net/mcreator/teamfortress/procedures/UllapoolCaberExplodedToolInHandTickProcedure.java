/*
 * Restores a used Ullapool Caber on each tick it is held once the player's caber_ready flag is
 * set. The exploded item in the main hand is swapped for a fresh caber; the off hand is checked
 * only if the main hand did not match. So at most one hand is restored per call.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UllapoolCaberExplodedToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).caber_ready)) {
			// For an entity that is not living, the check sees an empty stack, so nothing matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.ULLAPOOL_CABER_EXPLODED.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TeamfortressModItems.ULLAPOOL_CABER.get());
					// The replacement is forced to a single item, whatever the exploded stack
					// held.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Players also have their inventory marked as changed so the swap is picked
					// up.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.ULLAPOOL_CABER_EXPLODED.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TeamfortressModItems.ULLAPOOL_CABER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
