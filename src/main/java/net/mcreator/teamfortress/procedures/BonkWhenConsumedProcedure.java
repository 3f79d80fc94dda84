/*
 * Applies the drink's effects unless the entity already has UNABLE_TO_EAT: f_19606_ at amplifier 5
 * and f_19613_ at amplifier 20, each for 160 ticks. One server tick later, a self-unregistering
 * listener passes nine items with 160 to m_41524_. The ENABLECONSUMABLECOOLDOWN game rule then
 * chooses between two paths. One is a single 160 call for BONK_ATOMIC_PUNCH. The other adds
 * UNABLE_TO_EAT for 600 ticks plus a 160 call now and a 440 call 159 ticks later.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModGameRules;
import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BonkWhenConsumedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// UNABLE_TO_EAT is the only gate here, and only the game-rule branch below applies it, so
		// with the rule off nothing blocks a repeat drink.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TeamfortressModMobEffects.UNABLE_TO_EAT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 20, false, false));
			{
				// Runs once after the given number of server ticks, then unregisters itself
				new Object() {
					// Counts END-phase server ticks since registration; the count is compared with
					// waitTicks to decide when run fires.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 1, the first END phase raises ticks to 1 and run
							// fires at once, so these calls land one server tick after the drink.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The entity is captured from the enclosing method, and every block
						// repeats the Player test, so a non-player receives none of the calls.
						if (entity instanceof Player) {
							Player _player = ((Player) entity);
							_player.m_36335_().m_41524_(TeamfortressModItems.SCATTERGUN.get(), 160);
						}
						if (entity instanceof Player) {
							Player _player = ((Player) entity);
							_player.m_36335_().m_41524_(TeamfortressModItems.PISTOL.get(), 160);
						}
						if (entity instanceof Player) {
							Player _player = ((Player) entity);
							_player.m_36335_().m_41524_(TeamfortressModItems.PRETTY_BOYS_POCKET_PISTOL.get(), 160);
						}
						if (entity instanceof Player) {
							Player _player = ((Player) entity);
							_player.m_36335_().m_41524_(TeamfortressModItems.FORCE_A_NATURE.get(), 160);
						}
						if (entity instanceof Player) {
							Player _player = ((Player) entity);
							_player.m_36335_().m_41524_(TeamfortressModItems.SODA_POPPER.get(), 160);
						}
						if (entity instanceof Player) {
							Player _player = ((Player) entity);
							_player.m_36335_().m_41524_(TeamfortressModItems.MAD_MILK_THROWABLE.get(), 160);
						}
						if (entity instanceof Player) {
							Player _player = ((Player) entity);
							_player.m_36335_().m_41524_(TeamfortressModItems.FLYING_GUILLOTINE.get(), 160);
						}
						if (entity instanceof Player) {
							Player _player = ((Player) entity);
							_player.m_36335_().m_41524_(TeamfortressModItems.WINGER.get(), 160);
						}
						if (entity instanceof Player) {
							Player _player = ((Player) entity);
							_player.m_36335_().m_41524_(TeamfortressModItems.WRAP_ASSASSIN.get(), 160);
						}
						// Unregistering stops further tick calls; without it, run would fire again
						// on every later tick, since ticks stays at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// The game rule is read from the world on each call, so changing it affects the next
			// drink.
			if (world.m_6106_().m_5470_().m_46207_(TeamfortressModGameRules.ENABLECONSUMABLECOOLDOWN)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UNABLE_TO_EAT.get(), 600, 0, false, false));
				// The 160 call now and the 440 call at tick 159 span 159 + 440 = 599 ticks, which
				// lines up with the 600-tick UNABLE_TO_EAT applied just above.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TeamfortressModItems.BONK_ATOMIC_PUNCH.get(), 160);
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (entity instanceof Player) {
								Player _player = ((Player) entity);
								_player.m_36335_().m_41524_(TeamfortressModItems.BONK_ATOMIC_PUNCH.get(), 440);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 159);
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TeamfortressModItems.BONK_ATOMIC_PUNCH.get(), 160);
			}
		}
	}
}
