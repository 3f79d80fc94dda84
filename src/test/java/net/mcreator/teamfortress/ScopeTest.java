/*
 * Checks scoped and drawn weapons through hold, which gives a weapon and holds use for some ticks.
 * On each tick it records the scope effects, whether the scope overlay was drawn and what spawned,
 * then adds what the release spawned. expected builds that record for a weapon that spawns nothing
 * while held and one projectile on release. A whole hold is then compared in one assertion.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Journal;
import net.mcreator.teamfortress.entity.HuntsmanEntity;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.mcreator.teamfortress.network.TeamfortressModVariables.PlayerVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class ScopeTest {
	/**
	 * Prefix of the scope overlay's blit lines, which read texture, then at, then where.
	 */
	private static final String SCOPE = "teamfortress:textures/screens/pixil-frame-0_-_2022-07-04t174446.278.png at ";

	private static PlayerVariables vars(Game game) {
		return game.player.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<String> spawned() {
		// Draining empties the log, so each call returns only the spawns since the last call; the
		// second word of a spawned line is the id.
		return Journal.drain().stream().filter(l -> l.startsWith("spawned ")).map(l -> l.split(" ")[1]).toList();
	}

	/** What each tick of holding use shows (scope effects, scope overlay, shots), then what the release fired. */
	private static List<String> hold(Game game, String id, int ticks) {
		List<String> seen = new ArrayList<>();
		game.give(id, 1);
		Journal.drain();
		// Entries look like scoped overlay[]: the effect words, then overlay, then the spawned
		// ids.
		game.afterTick = () -> seen.add((game.player.m_21023_(TeamfortressModMobEffects.SCOPED_IN.get()) ? "scoped" : "")
				+ (game.player.m_21023_(TeamfortressModMobEffects.HUNTSMAN_SCOPED_IN.get()) ? "drawn" : "") + (game.frame.stream().anyMatch(b -> b.startsWith(SCOPE)) ? " overlay" : "")
				+ spawned());
		// The finally restores an empty afterTick even if use throws, so later ticks stop adding
		// to seen.
		try {
			game.use(ticks);
		} finally {
			game.afterTick = () -> {
			};
		}
		// use lets go after its last tick, so the release shot lands in this entry.
		seen.add("released" + spawned());
		return seen;
	}

	private static List<String> expected(String holding, int ticks, String released) {
		// expected(drawn, 2, [x]) is [drawn[], drawn[], released[x]].
		List<String> seen = new ArrayList<>(Collections.nCopies(ticks, holding + "[]"));
		seen.add("released" + released);
		return seen;
	}

	@Test
	void theSniperRifleScopesInAndChargesWhileHeldAndFiresOnRelease() {
		Game game = Game.start();
		assertEquals(expected("scoped overlay", 20, "[teamfortress:projectile_sniper_rifle]"), hold(game, "sniper_rifle", 20));
		// Twenty scoped ticks leave a charge of 5, and the damage value is 1 after the one shot.
		assertEquals(5, vars(game).sniper_charge);
		assertEquals(1, game.player.m_21205_().getDamageValue());
		game.tick(4);
		assertTrue(game.frame.stream().noneMatch(b -> b.startsWith(SCOPE)));
		game.tick(12);
		assertEquals(0, vars(game).sniper_charge);
		hold(game, "sniper_rifle", 20);
		assertEquals(5, vars(game).sniper_charge, "resets queued while unscoped spare a new charge");
	}

	@Test
	void scopedWeaponsDoNotFireWithAnotherSniperWeaponInTheOffHand() {
		for (String id : List.of("sniper_rifle", "sydney_sleeper", "huntsman")) {
			Game game = Game.start();
			game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(game.item("huntsman")));
			List<String> seen = hold(game, id, 10);
			// Entry 10 follows the ten held ticks; released[] means nothing spawned.
			assertEquals("released[]", seen.get(10), id);
		}
	}

	@Test
	void theHuntsmanDrawsWhileHeldAndSpendsAnArrowOnRelease() {
		Game game = Game.start();
		// spawnTarget gives the target yaw 180 to face the player, so the player faces away and
		// the shot heads away from it.
		game.player.setYRot(180);
		assertEquals(expected("drawn", 12, "[teamfortress:projectile_huntsman]"), hold(game, "huntsman", 12));
		// Twelve drawn ticks give a charge of 3, and 12 arrows remain after the shot.
		assertEquals(3, vars(game).huntsman_charge);
		assertEquals(12, vars(game).huntsman_ammo);
		assertTrue(game.player.m_36335_().isOnCooldown(game.item("huntsman")));
		assertTrue(game.player.m_21023_(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get()));
		// orElseThrow fails the test if no huntsman arrow was spawned.
		Entity arrow = game.server.entities().stream().filter(e -> e instanceof HuntsmanEntity).findFirst().orElseThrow();
		game.tick(10);
		assertTrue(!arrow.isRemoved() && arrow.m_20186_() > 65, "the arrow falls slowly, at " + arrow.m_20186_());
		game.tick(30);
		assertEquals(0, vars(game).huntsman_charge);
		hold(game, "huntsman", 12);
		assertEquals(3, vars(game).huntsman_charge, "resets queued while undrawn spare a new draw");
	}

	@Test
	void aScopedSydneySleeperShotMarksItsTargetForDeathByItsCharge() {
		Game game = Game.start();
		LivingEntity target = game.target();
		assertEquals(expected("scoped overlay", 24, "[teamfortress:projectile_sydney_sleeper]"), hold(game, "sydney_sleeper", 24));
		game.tick(3);
		// The shot's 10, then the charge's 6 a tick later.
		assertEquals(20 - 10 - 6, target.m_21223_(), 1e-4);
		assertTrue(target.m_21023_(TeamfortressModMobEffects.MARKED_FOR_DEATH.get()));
		int marked = target.getEffect(TeamfortressModMobEffects.MARKED_FOR_DEATH.get()).getDuration();
		assertTrue(marked > 110 && marked <= 120, "marked for " + marked);
	}
}
