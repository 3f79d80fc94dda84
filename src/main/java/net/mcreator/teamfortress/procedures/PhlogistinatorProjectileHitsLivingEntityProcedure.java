/*
 * On a hit, unless the shooter is a LivingEntity whose m_21023_ check for CRIT_BOOST is true,
 * raises the shooter's phlog_mmph capability value by 1 at once and by 1 again five server ticks
 * later, syncing each change. The delayed step is an anonymous object that registers itself on the
 * Forge event bus, counts ticks, then unregisters.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PhlogistinatorProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source always gets both increments, because the pattern match falls back to
		// false and the negation turns that into true.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TeamfortressModMobEffects.CRIT_BOOST.get()) : false))) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but the write inside ifPresent then does nothing.
				double _setval = ((sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TeamfortressModVariables.PlayerVariables())).phlog_mmph + 1);
				sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.phlog_mmph = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Only the END phase counts, so each server tick adds 1 once; with waitTicks 5,
				// run fires on the fifth tick.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						double _setval = ((sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TeamfortressModVariables.PlayerVariables())).phlog_mmph + 1);
						sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.phlog_mmph = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Unregistering stops the listener, so run does not fire again on later ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
	}
}
