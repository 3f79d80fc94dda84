// Stand-in for the host (Minecraft 1.18.2): a labelled button that runs its action when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener, Widget {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	// getMessage
	public Component m_6035_() {
		return message;
	}

	// onPress
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public interface OnPress {
		// onPress
		void m_93750_(Button button);
	}
}
