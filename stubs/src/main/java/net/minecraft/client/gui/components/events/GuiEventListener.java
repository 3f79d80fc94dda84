// Stand-in for the host (Minecraft 1.18.2): something that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	// keyPressed
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
