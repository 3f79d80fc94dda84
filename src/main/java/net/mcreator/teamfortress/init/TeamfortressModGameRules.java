/*
 * Registers the boolean game rule enableConsumableCooldown, default true, under MISC; this runs in
 * the static initializer, so it happens when this class loads.
 */
package net.mcreator.teamfortress.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeamfortressModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLECONSUMABLECOOLDOWN = GameRules.m_46189_("enableConsumableCooldown", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
