package net.mcreator.teamfortress.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect for a drawn Huntsman; its can-use procedure reads it.
 */
public class HuntsmanScopedInMobEffect extends MobEffect {
	/**
	 * Beneficial category, so it is listed with helpful effects. The int is only its colour.
	 */
	public HuntsmanScopedInMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.huntsman_scoped_in";
	}
}
