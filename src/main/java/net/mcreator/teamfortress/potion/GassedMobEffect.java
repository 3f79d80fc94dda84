package net.mcreator.teamfortress.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no behaviour of its own.
 */
public class GassedMobEffect extends MobEffect {
	/**
	 * Harmful category. The second argument is the colour, not a strength.
	 */
	public GassedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.gassed";
	}
}
