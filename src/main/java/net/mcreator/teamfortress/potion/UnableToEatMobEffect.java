/*
 * Defines a harmful effect with no tick behaviour of its own; callers test only for its presence,
 * keyed as effect.teamfortress.unable_to_eat.
 */
package net.mcreator.teamfortress.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Eat cooldown marker; applied and checked by BonkWhenConsumedProcedure.
 */
public class UnableToEatMobEffect extends MobEffect {
	public UnableToEatMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.unable_to_eat";
	}
}
