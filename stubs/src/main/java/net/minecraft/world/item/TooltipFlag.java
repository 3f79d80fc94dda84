// Stand-in for the host (Minecraft 1.18.2): whether tooltips are advanced.
package net.minecraft.world.item;

public interface TooltipFlag {
}
