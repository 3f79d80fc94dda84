/*
 * Client screen for SelectingClassMenu that shows a 176-by-166 background, three group labels and
 * nine buttons. It takes its world, position and player from the menu at construction. Each button
 * sends a SelectingClassButtonMessage with its index, 0 to 8, and that position to the server,
 * then runs the same handler right away on the client. Escape is intercepted and routed to the
 * local player instead of the default key handling.
 */
package net.mcreator.teamfortress.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.teamfortress.TeamfortressMod;
import net.mcreator.teamfortress.network.SelectingClassButtonMessage;
import net.mcreator.teamfortress.world.inventory.SelectingClassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SelectingClassScreen extends AbstractContainerScreen<SelectingClassMenu> {
	/**
	 * This is the same map object as SelectingClassMenu.guistate, not a copy, so a write through
	 * either name is seen by both.
	 */
	private static final HashMap<String, Object> guistate = SelectingClassMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; every button message sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public SelectingClassScreen(SelectingClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// m_7286_ passes these as both the drawn area and the texture size, so the whole
		// background image fills exactly 176 by 166.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("teamfortress:textures/screens/selecting_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in drawing order, so output from each later call overlays the earlier
		// ones.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never sees it; every other key falls
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels sit at y 7, 52 and 97, each 18 pixels above a button row at 25, 70 and 115.
		this.f_96547_.m_92883_(poseStack, "Offense", 6.0F, 7.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Defense", 6.0F, 52.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Support", 6.0F, 97.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set to true in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form three rows of three: index 0-2 at y+25, 3-5 at y+70 and 6-8 at y+115.
		// In the middle row the left-to-right order on screen is Demo (5), Heavy (3), Engineer
		// (4), so the index does not follow position.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 51, 20, new TextComponent("Scout"), e -> {
			// The packet goes to the server first, and the same handler then runs locally with
			// identical arguments, so the action takes effect on both sides. The index passed in
			// both calls must match what the handler expects for this button.
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingClassButtonMessage(0, x, y, z));
			SelectingClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 25, 61, 20, new TextComponent("Soldier"), e -> {
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingClassButtonMessage(1, x, y, z));
			SelectingClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 25, 46, 20, new TextComponent("Pyro"), e -> {
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingClassButtonMessage(2, x, y, z));
			SelectingClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 70, 51, 20, new TextComponent("Heavy"), e -> {
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingClassButtonMessage(3, x, y, z));
			SelectingClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 103, this.f_97736_ + 70, 67, 20, new TextComponent("Engineer"), e -> {
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingClassButtonMessage(4, x, y, z));
			SelectingClassButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 70, 46, 20, new TextComponent("Demo"), e -> {
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingClassButtonMessage(5, x, y, z));
			SelectingClassButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 115, 51, 20, new TextComponent("Medic"), e -> {
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingClassButtonMessage(6, x, y, z));
			SelectingClassButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 115, 56, 20, new TextComponent("Sniper"), e -> {
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingClassButtonMessage(7, x, y, z));
			SelectingClassButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 115, 40, 20, new TextComponent("Spy"), e -> {
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingClassButtonMessage(8, x, y, z));
			SelectingClassButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
