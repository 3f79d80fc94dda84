// Stand-in for the host (Minecraft 1.18.2): a status effect with its tick and start/end hooks.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are dropped, and the hooks do nothing; Minecraft stores them and applies
	 * attribute modifiers.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// addAttributeModifiers
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// removeAttributeModifiers
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// getDescriptionId
	public String m_19481_() {
		return "effect." + getRegistryName().getNamespace() + "." + getRegistryName().m_135815_();
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
