/*
 * Checks that a fresh world has Australium ore among the mod blocks and that the Australium
 * Scattergun draws on the plain Scattergun's clip and reserve.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Game;
import net.minecraft.resources.ResourceLocation;

class AustraliumTest {
	@Test
	void aNewWorldHasOreAndAustraliumWeaponsShareThePlainAmmo() {
		Game game = Game.start();
		Map<ResourceLocation, Integer> blocks = game.modBlocks();
		assertTrue(blocks.getOrDefault(new ResourceLocation("teamfortress:australium_ore"), 0) > 0, "ore in the starting area: " + blocks);

		game.give("australium_scattergun", 1);
		game.use(1);
		game.give("scattergun", 1);
		game.tick(1);
		// The bar shows clip/reserve for the held plain gun, so 5/32 means the Australium shot
		// came out of this clip.
		assertEquals("5/32", game.player.actionBar().getString(), "the plain Scattergun's clip lost the shot");
		game.give("australium_scattergun", 1);
		game.tick(15);
		game.pressKey(GLFW.GLFW_KEY_R);
		game.tick(1);
		// Reloading moves one round from the reserve into the clip, so 5/32 becomes 6/31.
		assertEquals("6/31", game.player.actionBar().getString(), "reloaded from the plain Scattergun's reserve");
	}
}
