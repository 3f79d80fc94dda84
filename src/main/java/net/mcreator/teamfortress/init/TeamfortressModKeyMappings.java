/*
 * Declares a reload key, default R in the misc category, and registers it during client setup. On
 * each press while f_91080_ is null, it sends ReloadMessage(0, 0) to the server and runs
 * ReloadMessage.pressAction for the local player with the same arguments.
 */
package net.mcreator.teamfortress.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.teamfortress.TeamfortressMod;
import net.mcreator.teamfortress.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeamfortressModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.teamfortress.reload", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RELOAD);
	}

	/**
	 * Unlike the outer class, this listener is on the default Forge bus, which carries key input
	 * events; the setup event arrives on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens while f_91080_ is set; the inner test reads RELOAD's current key, so
			// a key the user has rebound to is honoured.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press fires; holding the key or releasing it fires nothing.
				if (event.getKey() == RELOAD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TeamfortressMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
					ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
