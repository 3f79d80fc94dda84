package net.mcreator.teamfortress.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no behaviour of its own.
 */
public class QuickFixHealingMobEffect extends MobEffect {
	/**
	 * Same category and colour as MedigunHealingMobEffect, so only the returned key tells them
	 * apart.
	 */
	public QuickFixHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.quick_fix_healing";
	}
}
