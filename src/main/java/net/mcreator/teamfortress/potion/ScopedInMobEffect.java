package net.mcreator.teamfortress.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect for a scoped sniper rifle; the overlay and can-use procedures read it.
 */
public class ScopedInMobEffect extends MobEffect {
	/**
	 * Beneficial category. The constructor sets only the category and colour, nothing else.
	 */
	public ScopedInMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.teamfortress.scoped_in";
	}
}
