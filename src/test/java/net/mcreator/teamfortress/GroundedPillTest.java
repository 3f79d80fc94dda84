/*
 * Fires a grenade 45 degrees downward and waits for a GroundedPillParticle to show up on the
 * client.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.teamfortress.client.particle.GroundedPillParticle;

class GroundedPillTest {
	@Test
	void aLandedGrenadeLeavesAGroundedPillOnTheClient() {
		Game game = Game.start();
		game.give("grenade_launcher", 1);
		game.player.setXRot(45);
		game.use(1);
		// Runs for up to 40 ticks and stops early at the first particle of any kind.
		for (int i = 0; i < 40 && game.minecraft.f_91061_.particles.isEmpty(); i++)
			game.tick();
		assertTrue(game.minecraft.f_91061_.particles.stream().anyMatch(p -> p instanceof GroundedPillParticle), "particles: " + game.minecraft.f_91061_.particles);
	}
}
