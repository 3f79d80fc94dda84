// Stand-in for the host (Minecraft 1.18.2): a screen with widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public abstract class Screen extends GuiComponent implements Widget {
	/** The widgets added by init, in order. */
	public final List<Widget> renderables = new ArrayList<>();
	protected final Component title;
	// minecraft
	protected Minecraft f_96541_;
	// font
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		// Each init makes a new Font in this stub, while the game's screen takes the client's one
		// shared font.
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends Widget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	// renderBackground
	public void m_7333_(PoseStack poseStack) {
	}

	// keyPressed: Escape closes
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled here, and it always closes; the game's screen also asks
		// shouldCloseOnEsc and moves focus with Tab.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	// onClose
	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	public void removed() {
	}

	// isPauseScreen
	public boolean m_7043_() {
		return true;
	}

	public void tick() {
	}
}
