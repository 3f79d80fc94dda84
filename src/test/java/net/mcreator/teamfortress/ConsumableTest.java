/*
 * Tests the healing and max-health effects of consumables, and how the enableConsumableCooldown
 * game rule decides cooldowns after drinking or throwing. Each half of the second test starts its
 * own game, and the second half sets the rule to false.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.world.effect.MobEffects;

class ConsumableTest {
	@Test
	void foodHealsOnlyOnceEaten() {
		Game game = Game.start();
		game.give("sandvich", 1);
		game.player.m_21153_(5);
		// Holding use for 60 ticks stops before eating ends, so health stays at 5.
		game.use(60);
		assertEquals(5, game.player.m_21223_(), "let go before the end: nothing eaten");
		// 90 ticks is long enough to finish eating, and health goes from 5 to the full 20.
		game.use(90);
		assertEquals(20, game.player.m_21223_(), "a Sandvich refills health");
		assertEquals(TeamfortressModItems.SANDVICH.get(), game.player.m_21205_().m_41720_(), "and is never used up");

		game.give("dalokohs_bar", 1);
		game.use(90);
		// Max health rises from 20 to 24, and current health fills it.
		assertEquals(24, game.player.m_21233_(), "extra max health");
		assertEquals(24, game.player.m_21223_(), "healed into the extra max health");
		// After 600 ticks the bonus has expired and max health is back to 20.
		game.tick(600);
		assertEquals(20, game.player.m_21233_(), "the extra max health runs out");
	}

	@Test
	void bonkAndThrownJarsFollowTheConsumableCooldownRule() {
		Game game = Game.start();
		game.give("bonk_atomic_punch", 1);
		game.use(40);
		assertEquals(5, game.player.getEffect(MobEffects.f_19606_).getAmplifier());
		assertTrue(game.player.m_21023_(TeamfortressModMobEffects.UNABLE_TO_EAT.get()));
		assertTrue(game.player.m_36335_().isOnCooldown(TeamfortressModItems.SCATTERGUN.get()), "no shooting while bonked");
		game.tick(200);
		// With the rule on, the drink is still cooling down 200 ticks later.
		assertTrue(game.player.m_36335_().isOnCooldown(TeamfortressModItems.BONK_ATOMIC_PUNCH.get()), "no second drink until UNABLE_TO_EAT ends");
		game.give("jarate", 1);
		game.use(1);
		// More than 390 ticks are left right after one throw.
		assertTrue(game.player.m_36335_().remaining(TeamfortressModItems.JARATE.get()) > 390);

		game = Game.start();
		game.rules.byName("enableConsumableCooldown").setFromString("false");
		game.give("bonk_atomic_punch", 1);
		game.use(40);
		assertFalse(game.player.m_21023_(TeamfortressModMobEffects.UNABLE_TO_EAT.get()));
		game.tick(200);
		// With the rule off, no cooldown remains after 200 ticks.
		assertFalse(game.player.m_36335_().isOnCooldown(TeamfortressModItems.BONK_ATOMIC_PUNCH.get()), "only the short cooldown with the rule off");
		game.give("jarate", 1);
		game.use(1);
		assertFalse(game.player.m_36335_().isOnCooldown(TeamfortressModItems.JARATE.get()));
	}
}
