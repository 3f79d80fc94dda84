// Stand-in for the host (Forge 40): listener order, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGH, LOW and LOWEST; this stub has only these two.
	 */
	HIGHEST, NORMAL
}
