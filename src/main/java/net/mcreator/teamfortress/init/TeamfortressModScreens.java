/*
 * Client-only listener on the mod bus that, during client setup, links each of the two
 * class-selection menu types to the constructor of its screen.
 */
package net.mcreator.teamfortress.init;

import net.mcreator.teamfortress.client.gui.SelectingClassScreen;
import net.mcreator.teamfortress.client.gui.SelectingEVILClassScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeamfortressModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so the bindings are queued to
		// run later on the main thread instead of inside the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TeamfortressModMenus.SELECTING_CLASS, SelectingClassScreen::new);
			MenuScreens.m_96206_(TeamfortressModMenus.SELECTING_EVIL_CLASS, SelectingEVILClassScreen::new);
		});
	}
}
