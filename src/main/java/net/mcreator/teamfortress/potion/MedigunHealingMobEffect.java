package net.mcreator.teamfortress.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no behaviour of its own.
 */
public class MedigunHealingMobEffect extends MobEffect {
	/**
	 * Shares its category and colour with QuickFixHealingMobEffect; only the returned key differs.
	 */
	public MedigunHealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.medigun_healing";
	}
}
