/*
 * Runs for each player at the END phase of Forge's PlayerTickEvent and keeps the jumper state in
 * the player-variables capability consistent. While basejumper_open is set, it removes
 * ROCKET_JUMPING and reapplies f_19591_ for 6 ticks, so the effect ends at most 6 ticks after the
 * flag clears. When m_20096_ is true, it closes the jumper and sets basejumper_charged. This
 * re-arms the one open that BASEJumperRightclickedProcedure allows while m_20096_ stays false.
 */
package net.mcreator.teamfortress.procedures;

import javax.annotation.Nullable;

import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BASEManagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the
	 * private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).basejumper_open) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TeamfortressModMobEffects.ROCKET_JUMPING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6, 0, false, false));
		}
		if (entity.m_20096_()) {
			{
				boolean _setval = false;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.basejumper_open = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.basejumper_charged = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
