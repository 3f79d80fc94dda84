// Stand-in for the host (Minecraft 1.18.2): a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The flag is dropped here; Minecraft stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
