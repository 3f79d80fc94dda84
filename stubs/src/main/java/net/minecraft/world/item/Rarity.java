// Stand-in for the host (Minecraft 1.18.2): item name colours.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON exists here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
