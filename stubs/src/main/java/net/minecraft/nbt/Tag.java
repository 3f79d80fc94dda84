// Stand-in for the host (Minecraft 1.18.2): a named binary tag.
package net.minecraft.nbt;

public interface Tag {
}
