package net.mcreator.teamfortress.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker set by most weapons' shots; while it lasts the reload key does nothing.
 */
public class UnableToReloadMobEffect extends MobEffect {
	/**
	 * Harmful, so it counts among negative effects. It uses the same colour as the other Unable-to
	 * markers.
	 */
	public UnableToReloadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.unable_to_reload";
	}
}
