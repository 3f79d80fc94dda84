/*
 * Handles a hit in three steps: an explosion at the hit position, then a replaced main-hand stack
 * with caber_ready cleared in the attacker's capability, then a one-shot tick listener that sets
 * the flag back. The listener is an anonymous object that registers itself on the Forge event bus
 * in start and unregisters in run, so it exists only for the wait.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Explodes at the target (the attacker is caught too), swaps the attacker's main hand to the
 * exploded Caber and clears caber_ready; 600 server ticks later caber_ready is set again, so
 * UllapoolCaberExplodedToolInHandTickProcedure swaps the live Caber back.
 */
public class UllapoolCaberLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		if (sourceentity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(TeamfortressModItems.ULLAPOOL_CABER_EXPLODED.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			boolean _setval = false;
			// ifPresent skips entities without the capability, so they get no flag change; the
			// sync sends the cleared value.
			sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.caber_ready = _setval;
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

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds one; counting both
				// phases would halve the wait.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 600, run fires on the 600th END phase, which is 30 seconds at
					// 20 ticks a second.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					boolean _setval = true;
					sourceentity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.caber_ready = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Without unregistering, run would set the flag again on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 600);
	}
}
