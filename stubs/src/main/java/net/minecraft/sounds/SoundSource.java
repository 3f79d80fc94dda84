// Stand-in for the host (Minecraft 1.18.2): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Holds only three of Minecraft's sound categories.
	 */
	BLOCKS, NEUTRAL, PLAYERS
}
