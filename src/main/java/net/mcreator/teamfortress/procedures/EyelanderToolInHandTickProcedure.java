/*
 * Runs each tick while the item is held and turns the stored eyelander_heads count into effects.
 * The effects apply only if the main hand holds the regular or australium variant. The count is
 * then shown on the action bar from the server side. With no heads, health is capped at 16 unless
 * a Bootlegger is in the inventory, and health boost and speed scale with more heads.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EyelanderToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.EYELANDER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_EYELANDER.get()) {
			// The count is stored as a double, so Math.round shows 3.0 as 3. The true argument
			// sends the text to the action bar instead of chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("HEADS: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).eyelander_heads)), true);
			// Only exactly 0, 2, 3, and 4 or more are handled. A count of 1, or a fraction such as
			// 2.5, adds no effect.
			if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).eyelander_heads == 0) {
				// With zero heads, a Bootlegger anywhere in the inventory lifts the 16-health cap.
				// A non-player makes this test false, so its health is still capped.
				if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TeamfortressModItems.BOOTLEGGER.get()))) == false) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 16)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(16);
					}
				}
			} else if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).eyelander_heads == 2) {
				// Two heads give health boost level 1. Three heads add speed level 1, and four or
				// more raise both to level 2. The short durations are refreshed every tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 0, false, false));
			} else if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).eyelander_heads == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
			} else if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).eyelander_heads >= 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			}
		}
	}
}
