// Stand-in for the host (Minecraft 1.18.2): a screen for a menu, centred in the window.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	// imageWidth, imageHeight
	protected int f_97726_ = 176, f_97727_ = 166;
	// leftPos, topPos
	protected int f_97735_, f_97736_;

	/**
	 * The menu and inventory are ignored in this stub, while the game's screen keeps the menu and
	 * the inventory's name.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	// renderBg
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	// renderLabels
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	// renderTooltip
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void tick() {
		// containerTick runs on every tick here; the game runs it only while the player is alive,
		// and otherwise closes the container.
		m_181908_();
	}

	// containerTick
	protected void m_181908_() {
	}

	// onClose: closes the menu first
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
