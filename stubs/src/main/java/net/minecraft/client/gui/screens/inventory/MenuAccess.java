// Stand-in for the host (Minecraft 1.18.2): a screen showing a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Minecraft's version declares getMenu; this one declares nothing.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
