// Stand-in for the host (Minecraft 1.18.2): the name of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Keyed by name alone; Minecraft's key also holds the registry.
 */
public record TagKey<T>(ResourceLocation location) {
}
