// Stand-in for the host (Minecraft 1.18.2): keyboard state.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
