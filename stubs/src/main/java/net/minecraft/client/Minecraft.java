// Stand-in for the host (Minecraft 1.18.2): the one client: its player, world, open screen and
// particle engine.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import host.Journal;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player
	public LocalPlayer f_91074_;
	public ClientLevel level;
	// screen
	public Screen f_91080_;
	// particleEngine
	public final ParticleEngine f_91061_ = new ParticleEngine();
	// keyboardHandler
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window getWindow() {
		return window;
	}

	/** The old screen is removed, the new one initialised to the window. */
	public void setScreen(Screen screen) {
		// Null only clears the screen here; Minecraft may show a title or death screen instead.
		if (f_91080_ != null) {
			f_91080_.removed();
			Journal.log("screen closed: " + f_91080_.getTitle().getString());
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.init(this, window.m_85445_(), window.m_85446_());
			Journal.log("screen opened: " + screen.getTitle().getString());
		}
	}
}
