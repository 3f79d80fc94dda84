package net.mcreator.teamfortress.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no behaviour of its own.
 */
public class MadMilkMobEffect extends MobEffect {
	/**
	 * Harmful category. The int argument is a colour value, not a duration or level.
	 */
	public MadMilkMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.mad_milk";
	}
}
