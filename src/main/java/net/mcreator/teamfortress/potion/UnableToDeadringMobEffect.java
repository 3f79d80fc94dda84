package net.mcreator.teamfortress.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no behaviour of its own.
 */
public class UnableToDeadringMobEffect extends MobEffect {
	/**
	 * Shares its category and colour with the other Unable-to markers.
	 */
	public UnableToDeadringMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.unable_to_deadring";
	}
}
