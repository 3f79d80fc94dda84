/*
 * Checks after start-up that the launcher has left the mod's registrations in place. The checks
 * cover the mod instance, a block item bound to its block, and entries in the item, effect,
 * particle, sound, feature and menu registries. They also cover the renderer count, the reload
 * key, the creative tab and a game rule's default.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.teamfortress.init.TeamfortressModBlocks;
import net.mcreator.teamfortress.init.TeamfortressModGameRules;
import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModKeyMappings;
import net.mcreator.teamfortress.init.TeamfortressModMenus;
import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void theLauncherLoadsTheModAndFiresEveryRegistryAndSetupEvent() {
		Game game = Game.start();
		assertEquals("teamfortress", game.modId);
		assertInstanceOf(TeamfortressMod.class, game.mod);
		// assertSame requires the item to wrap the very block instance that the block registry
		// object returns.
		assertSame(TeamfortressModBlocks.AUSTRALIUM_ORE.get(), ((BlockItem) TeamfortressModItems.AUSTRALIUM_ORE.get()).getBlock());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("teamfortress:australium_block")));
		// Exactly 52 renderers are expected; adding or removing one changes this count.
		assertEquals(52, game.renderers.size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("teamfortress:unable_to_reload")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("teamfortress:grounded_pill")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:ammocollecyt")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("teamfortress:australium_ore")));
		// The registry must return the same menu type object that the static field holds.
		assertSame(TeamfortressModMenus.SELECTING_CLASS, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("teamfortress:selecting_class")));
		assertSame(TeamfortressModMenus.SELECTING_EVIL_CLASS, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("teamfortress:selecting_evil_class")));
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(TeamfortressModKeyMappings.RELOAD));
		// Compares items, not stacks, so the icon's count and tags are ignored.
		assertSame(TeamfortressModItems.SANDVICH.get(), TeamfortressModTabs.TAB_TF_2_ITEMS.getIconItem().m_41720_());
		assertTrue(TeamfortressModTabs.TAB_TF_2_ITEMS.hasSearchBar());
		// The rule defaults to true on a fresh server.
		assertTrue(game.server.getGameRules().m_46207_(TeamfortressModGameRules.ENABLECONSUMABLECOOLDOWN));
	}
}
