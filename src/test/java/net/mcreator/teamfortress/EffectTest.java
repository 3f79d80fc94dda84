/*
 * Adds mod effects directly to the player and checks their sounds, overlays and per-tick actions.
 * Sounds are read from the journal, and overlays from the textures drawn in the last frame.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Journal;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

class EffectTest {
	/**
	 * True when a drawn entry starts with the texture's path followed by " at ", so a name that is
	 * only the prefix of a longer one does not match.
	 */
	private static boolean drawn(Game game, String texture) {
		return game.frame.stream().anyMatch(b -> b.startsWith("teamfortress:textures/screens/" + texture + " at "));
	}

	/**
	 * Uses the default amplifier, 0.
	 */
	private static void add(Game game, MobEffect effect, int ticks) {
		game.player.m_7292_(new MobEffectInstance(effect, ticks));
	}

	@Test
	void critBoostPlaysItsStartAndEnd() {
		Game game = Game.start();
		add(game, TeamfortressModMobEffects.CRIT_BOOST.get(), 20);
		// drain empties the journal, so the later check sees only lines logged during the 25 ticks
		// after this.
		List<String> started = Journal.drain();
		assertTrue(started.stream().anyMatch(l -> l.startsWith("sound teamfortress:critstart ")));
		assertFalse(started.stream().anyMatch(l -> l.startsWith("sound teamfortress:critend ")));
		game.tick(25);
		assertTrue(Journal.drain().stream().anyMatch(l -> l.startsWith("sound teamfortress:critend ")));
	}

	@Test
	void uberchargesProtectHealAndShow() {
		Game game = Game.start();
		add(game, TeamfortressModMobEffects.UBERCHARGED.get(), 20);
		// One tick lets the effect act before the damage is dealt.
		game.tick(1);
		game.player.m_6469_(DamageSource.f_19318_, 10);
		assertEquals(20, game.player.m_21223_(), "no damage while Ubercharged");
		assertTrue(drawn(game, "super_uber_red_overlay.png"));
		game.tick(30);
		assertFalse(drawn(game, "super_uber_red_overlay.png"));
		game.player.m_6469_(DamageSource.f_19318_, 10);
		// Health was still 20, so 10 damage leaves 10.
		assertEquals(10, game.player.m_21223_(), "damage again once it ends");

		add(game, TeamfortressModMobEffects.QUICK_FIX_UBERED.get(), 20);
		game.tick(5);
		// From 10 health, 5 ticks at 0.9 gives 14.5.
		assertEquals(14.5, game.player.m_21223_(), 0.01, "Quick-Fix Ubered heals 0.9 a tick");

		add(game, TeamfortressModMobEffects.MARKED_FOR_DEATH.get(), 20);
		game.tick(1);
		assertTrue(drawn(game, "marked_for_dead.png"));
		game.tick(25);
		assertFalse(drawn(game, "marked_for_dead.png"));
	}

	@Test
	void rocketJumpingLiftsAJump() {
		Game game = Game.start();
		// The effect is added after the jump has started, so it must act on a jump already in the
		// air.
		game.tick(2);
		game.player.jumpFromGround();
		add(game, TeamfortressModMobEffects.ROCKET_JUMPING.get(), 20);
		game.tick(10);
		assertTrue(game.player.m_20186_() > Level.GROUND_Y + 1.5, "higher than a plain jump's 1.25");
	}
}
