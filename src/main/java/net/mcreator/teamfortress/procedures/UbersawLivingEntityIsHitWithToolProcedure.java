/*
 * Rewards a hit landed with the Ubersaw by raising the charge meters of any mediguns the attacking
 * player carries. Three independent checks run in turn: one for the medigun or Australium medigun,
 * one for the Kritzkrieg and one for the Quick-Fix. A player carrying several of them gains on
 * every matching meter from one hit. Each write goes through the player-variables capability and
 * is synced right after it is set.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UbersawLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		// Hits from an unknown source cost nothing; skipping them avoids a null dereference below.
		if (sourceentity == null)
			return;
		// Either medigun variant counts, but they share one meter, so carrying both still adds
		// only 25.
		if ((sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TeamfortressModItems.MEDIGUN.get())) : false)
				|| (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TeamfortressModItems.AUSTRALIUM_MEDIGUN.get())) : false)) {
			{
				// The new value is read first; if the capability is absent, it comes from fresh
				// defaults and the ifPresent below writes nothing.
				double _setval = (sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TeamfortressModVariables.PlayerVariables()).ubercharge + 25);
				sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ubercharge = _setval;
					// Syncing after each write keeps the client's view of the meter current.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The "+25%" notice is sent only when the level is not client-side, so it appears
			// once.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a7a+25%"), true);
		}
		// Kritzkrieg and Quick-Fix each keep a separate meter, checked whether or not the medigun
		// branch ran.
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TeamfortressModItems.KRITZKRIEG.get())) : false) {
			// Above 75, the meter is set straight to 100 and no notice is shown; for example, 80
			// becomes 100.
			if ((sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables()).kritzkrieg_ubercharge > 75)) {
				{
					double _setval = 100;
					sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kritzkrieg_ubercharge = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// At 75 or less, adding 25 cannot pass 100: 75 becomes 100 and 60 becomes 85,
					// which the next hit caps.
					double _setval = (sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TeamfortressModVariables.PlayerVariables()).kritzkrieg_ubercharge + 25);
					sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kritzkrieg_ubercharge = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00a7a+25%"), true);
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TeamfortressModItems.QUICK_FIX.get())) : false) {
			// Same cap rule as the Kritzkrieg branch, applied to the Quick-Fix meter.
			if ((sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables()).quickfix_ubercharge > 75)) {
				{
					double _setval = 100;
					sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quickfix_ubercharge = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					double _setval = (sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TeamfortressModVariables.PlayerVariables()).quickfix_ubercharge + 25);
					sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quickfix_ubercharge = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00a7a+25%"), true);
			}
		}
	}
}
