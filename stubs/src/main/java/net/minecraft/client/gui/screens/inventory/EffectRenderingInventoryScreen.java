// Stand-in for the host (Minecraft 1.18.2): an inventory screen that lists active effects; a type only.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Extends no screen here; Minecraft's extends AbstractContainerScreen.
 */
public abstract class EffectRenderingInventoryScreen<T extends AbstractContainerMenu> {
}
