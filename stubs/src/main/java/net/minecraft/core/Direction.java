// Stand-in for the host (Minecraft 1.18.2): a block face; nothing here names one.
package net.minecraft.core;

/**
 * No constants here, unlike Minecraft's six faces.
 */
public enum Direction {
}
