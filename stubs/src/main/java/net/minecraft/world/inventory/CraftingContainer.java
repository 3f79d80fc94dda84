// Stand-in for the host (Minecraft 1.18.2): the 2x2 crafting grid; the stand-in crafts nothing.
package net.minecraft.world.inventory;

public class CraftingContainer {
}
