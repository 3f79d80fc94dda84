package net.mcreator.teamfortress.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect; the overlay and the Bushwacka read it.
 */
public class MarkedForDeathMobEffect extends MobEffect {
	/**
	 * Harmful category. The int argument is its colour and carries no game logic.
	 */
	public MarkedForDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.marked_for_death";
	}
}
