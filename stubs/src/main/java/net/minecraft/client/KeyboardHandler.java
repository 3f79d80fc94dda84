// Stand-in for the host (Minecraft 1.18.2): keyboard state.
package net.minecraft.client;

public class KeyboardHandler {
	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
	}
}
