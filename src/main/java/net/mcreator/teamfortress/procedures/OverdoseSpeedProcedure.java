/*
 * While the held item is OVERDOSE, this builds 6-tick MobEffects.f_19596_ instances from the
 * player's charge variables. @Mod.EventBusSubscriber registers onPlayerTick on the Forge event
 * bus, and only END-phase ticks are forwarded to the private execute. The public execute runs the
 * same check with no event. Two independent checks follow. The first uses ubercharge or
 * kritzkrieg_ubercharge and the second uses quickfix_ubercharge. Each gives amplifier 0 at 50 or
 * more and adds amplifier 1 at 80 or more.
 */
package net.mcreator.teamfortress.procedures;

import javax.annotation.Nullable;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverdoseSpeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// The private method never reads event, so passing null is accepted.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the item of ItemStack.f_41583_ instead, so it
		// reaches the charge checks only if that item is OVERDOSE.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.OVERDOSE.get()) {
			// Either charge at 50 or more is enough. The 80 test is nested inside, so a charge of
			// 80 or more passes amplifier 0 and then amplifier 1 to m_7292_, in that order. For
			// example, ubercharge 85 with kritzkrieg_ubercharge 10 makes both calls.
			if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ubercharge >= 50
					|| (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).kritzkrieg_ubercharge >= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 0, false, false));
				if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ubercharge >= 80
						|| (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).kritzkrieg_ubercharge >= 80) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 1, false, false));
				}
			}
			// This check is not an else of the one above. With ubercharge 85 and
			// quickfix_ubercharge 60, a single tick makes three calls with amplifier 0, then 1,
			// then 0 again.
			if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).quickfix_ubercharge >= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 0, false, false));
				if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).quickfix_ubercharge >= 80) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 1, false, false));
				}
			}
		}
	}
}
