// Stand-in for the host (Minecraft 1.18.2): a labelled button that runs its action when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button implements Widget {
	private final Component message;
	private final OnPress onPress;

	/**
	 * Position and size are dropped; Minecraft's button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
