/*
 * Drives both class selectors through their screens. pick starts a fresh game with two selectors,
 * opens the screen and presses a button. assertClassGiven then requires the screen closed, the
 * thank-you message, the class's weapons dropped in list order, the drops gone five ticks later,
 * no selector left and each weapon in the inventory.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

class ClassSelectionTest {
	/** Opens the selector's screen (a second selector waits in the inventory) and presses one button. */
	private static Game pick(String selector, String title, String button) {
		Game game = Game.start();
		game.give(selector, 1);
		// The spare selector lets the test check that every selector is taken, not only the held
		// one.
		game.player.m_150109_().m_36054_(new ItemStack(game.item(selector)));
		// One tick of use opens the screen, and its title confirms which selector was used.
		game.use(1);
		assertEquals(title, game.minecraft.f_91080_.getTitle().getString());
		game.pressButton(button);
		return game;
	}

	/**
	 * Lists the registry path of every item entity in the server world, in iteration order.
	 */
	private static List<String> dropped(Game game) {
		List<String> items = new ArrayList<>();
		for (Entity e : game.server.entities())
			if (e instanceof ItemEntity item)
				items.add(item.getItem().m_41720_().getRegistryName().m_135815_());
		return items;
	}

	private static void assertClassGiven(Game game, String selector, String message, List<String> weapons) {
		assertNull(game.minecraft.f_91080_);
		assertEquals(message, game.player.actionBar().getString());
		// List equality is order-sensitive, so the drops must appear in the same order as the
		// weapon list.
		assertEquals(weapons, dropped(game));
		game.tick(5);
		assertEquals(List.of(), dropped(game));
		// Scans all inventory item slots, so the spare selector must be gone too.
		assertTrue(game.player.m_150109_().items.stream().noneMatch(s -> s.m_41720_() == game.item(selector)));
		for (String weapon : weapons)
			assertTrue(game.player.m_150109_().m_36063_(new ItemStack(game.item(weapon))), weapon);
	}

	@Test
	void eachClassButtonSwapsEverySelectorForThatClassesThreeWeapons() {
		Map<String, List<String>> classes = Map.of("Scout", List.of("scattergun", "pistol", "bat"), "Soldier", List.of("rocket_launcher", "shotgun", "soldier_shovel"), "Pyro",
				List.of("flame_thrower", "shotgun", "fire_axe"), "Heavy", List.of("minigun", "shotgun", "fists"), "Engineer", List.of("shotgun", "pistol", "wrench"), "Demo",
				List.of("grenade_launcher", "stickybomb_launcher", "bottle"), "Medic", List.of("syringe_gun", "medigun", "bonesaw"), "Sniper", List.of("sniper_rifle", "smg", "kukri"), "Spy",
				List.of("revolver", "knife", "invis_watch"));
		// Each button gets its own fresh game, so one class cannot affect another.
		classes.forEach((button, weapons) -> assertClassGiven(pick("class_selector", "Selecting Class", button), "class_selector", "Thank you for selecting a class.", weapons));
	}

	@Test
	void evilSelectorsWorkingButtonsGiveTheirClassAndEmptyOnesDoNothing() {
		Map<String, List<String>> classes = Map.of("Trolldier", List.of("rocket_jumper", "base_jumper", "market_gardener"), "Demoknight", List.of("chargin_targe", "eyelander", "bootlegger"),
				"Ranged Flava", List.of("shortstop", "flying_guillotine", "wrap_assassin"));
		classes.forEach((button, weapons) -> assertClassGiven(pick("evil_class_selector", "Selecting Evil Class", button), "evil_class_selector",
				"Thank you for selecting an evil class.", weapons));
		// Huntsman is a button with no effect: the screen stays open, nothing drops and both
		// selectors remain.
		Game game = pick("evil_class_selector", "Selecting Evil Class", "Huntsman");
		game.tick(5);
		assertEquals("Selecting Evil Class", game.minecraft.f_91080_.getTitle().getString());
		assertEquals(List.of(), dropped(game));
		assertSame(game.item("evil_class_selector"), game.player.m_21205_().m_41720_());
		// The count of two is the held selector plus the spare one added in pick.
		assertEquals(2, game.player.m_150109_().items.stream().filter(s -> s.m_41720_() == game.item("evil_class_selector")).count());
	}
}
