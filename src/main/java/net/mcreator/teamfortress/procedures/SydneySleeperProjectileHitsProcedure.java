/*
 * Applies a delayed Sydney Sleeper hit. An anonymous listener registers on the Forge event bus and
 * counts server tick END phases. After the wait it applies damage equal to the shooter's
 * sleeper_charge and a MARKED_FOR_DEATH effect lasting sleeper_charge times 20 ticks, then
 * unregisters itself. Nothing happens if either entity is null.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SydneySleeperProjectileHitsProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The listener captures entity and sourceentity, so sleeper_charge is read when run()
		// fires, one tick after the hit, not at the hit itself.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// waitTicks is set before registering so the first tick event already sees it. The
			// stored world is not read by run().
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds one. With a wait of 1, the
				// first END tick reaches the threshold and calls run().
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The damage amount is the source's sleeper_charge cast to float, or a default
				// PlayerVariables value if the source lacks the capability. For example, a charge
				// of 5 deals 5.
				entity.m_6469_(DamageSource.f_19318_,
						(float) (sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TeamfortressModVariables.PlayerVariables())).sleeper_charge);
				// The duration is the charge times 20, truncated to int; for example, a charge of
				// 5 gives 100 ticks, and 2.5 gives 50. The amplifier is 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.MARKED_FOR_DEATH.get(),
							(int) ((sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TeamfortressModVariables.PlayerVariables())).sleeper_charge * 20),
							0));
				// Unregistering at the end of run() makes the listener fire only once; without it,
				// it would hit the target on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
