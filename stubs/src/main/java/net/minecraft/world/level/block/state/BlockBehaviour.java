// Stand-in for the host (Minecraft 1.18.2): a block's material; its sound and strength are not kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		// of
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Destroy time and explosion resistance are ignored here, as is the sound below;
			// Minecraft keeps them on these properties.
			return this;
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Material material() {
			return material;
		}
	}
}
