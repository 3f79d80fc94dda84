// Stand-in for the host (Minecraft 1.18.2): 2D drawing. A blit is recorded (texture and rectangle)
// rather than drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** The blits of the current frame. */
	public static final List<String> BLITS = new ArrayList<>();

	// blit
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(RenderSystem.shaderTexture(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
