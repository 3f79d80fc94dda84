// Stand-in for the host (Minecraft 1.18.2): text drawing; the stand-in measures and draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	// draw
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Six pixels per character; Minecraft measures real glyph widths.
		return (int) x + text.length() * 6;
	}
}
