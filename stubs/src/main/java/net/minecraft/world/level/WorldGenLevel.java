// Stand-in for the host (Minecraft 1.18.2): the world as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
