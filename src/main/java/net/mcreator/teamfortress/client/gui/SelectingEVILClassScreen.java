/*
 * Draws a fixed 176 by 166 panel over a SelectingEVILClassMenu, with three labelled rows of class
 * buttons. The constructor copies the menu's world, position and player. m_7856_ builds the
 * buttons relative to the panel's on-screen corner. Each wired button sends its id with x, y, z to
 * the server and then runs the same action for the client player. m_7856_ sets a flag to true and
 * m_7379_ sets it back to false, so those two calls must stay paired.
 */
package net.mcreator.teamfortress.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.teamfortress.TeamfortressMod;
import net.mcreator.teamfortress.network.SelectingEVILClassButtonMessage;
import net.mcreator.teamfortress.world.inventory.SelectingEVILClassMenu;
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

public class SelectingEVILClassScreen extends AbstractContainerScreen<SelectingEVILClassMenu> {
	/**
	 * Points at the same static map object as the menu, so an entry written on either side is seen
	 * by both.
	 */
	private static final HashMap<String, Object> guistate = SelectingEVILClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SelectingEVILClassScreen(SelectingEVILClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides sizing the panel, these two values are the drawn size and the texture size in
		// m_7286_, so the image is drawn 1:1 and is expected to be 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("teamfortress:textures/screens/selecting_evil_class.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before the superclass draw, so whatever it paints lies underneath; the call
		// after super paints over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing the panel size as both region and texture size maps the whole image once onto
		// the panel, anchored at its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape keeps the superclass from handling the key, so the only effect
		// is the call on f_96541_.f_91074_.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels sit at y 7, 52 and 97, and each row of buttons in m_7856_ lies 18 pixels lower;
		// for example, Offense at 7 sits over buttons at 25.
		this.f_96547_.m_92883_(poseStack, "Offense", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Defense", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Support", 6, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 25, 61, 20, new TextComponent("Trolldier"), e -> {
			// The id, 0 here and 3 or 5 below, is what tells the handler which class was picked;
			// the screen's x, y, z go along unchanged.
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingEVILClassButtonMessage(0, x, y, z));
			SelectingEVILClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 115, 56, 20, new TextComponent("Huntsman"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 115, 40, 20, new TextComponent("Gunspy"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 70, 77, 20, new TextComponent("Demoknight"), e -> {
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingEVILClassButtonMessage(3, x, y, z));
			SelectingEVILClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 70, 72, 20, new TextComponent("Fat Scout"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 87, 20, new TextComponent("Ranged Flava"), e -> {
			TeamfortressMod.PACKET_HANDLER.sendToServer(new SelectingEVILClassButtonMessage(5, x, y, z));
			SelectingEVILClassButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 115, 72, 20, new TextComponent("Battlemed"), e -> {
		}));
	}
}
