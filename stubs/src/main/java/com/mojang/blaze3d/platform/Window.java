// Stand-in for the host (Minecraft 1.18.2): the game window, 854x480 at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	// getGuiScaledWidth
	public int m_85445_() {
		// Fixed at 854/2, while Minecraft's window computes these from its framebuffer size and
		// GUI scale.
		return 427;
	}

	// getGuiScaledHeight
	public int m_85446_() {
		return 240;
	}
}
