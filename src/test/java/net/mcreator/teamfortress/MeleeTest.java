/*
 * Hits a target with a held weapon through game.attack and checks damage, effects, capability
 * variables and sounds. heard drains the journal, so each call sees only lines logged since the
 * previous drain, and a second call for the same sound returns false.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Journal;
import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class MeleeTest {
	private static TeamfortressModVariables.PlayerVariables vars(Game game) {
		return game.player.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean heard(String sound) {
		return Journal.drain().stream().anyMatch(l -> l.startsWith("sound teamfortress:" + sound + " "));
	}

	@Test
	void theKnifeKillsOnlyFromBehind() {
		Game game = Game.start();
		game.give("knife", 1);
		LivingEntity target = game.attack();
		// Health going from 20 to 16 is 4 damage.
		assertEquals(16, target.m_21223_(), 0.01, "a stab from the front does the knife's plain damage");
		assertFalse(heard("backstab"));
		// With the target's yaw set to 0, the same attack must kill and play the backstab sound.
		target.setYRot(0);
		game.attack();
		assertFalse(target.m_6084_(), "a stab in the back kills");
		assertTrue(heard("backstab"));
	}

	@Test
	void conditionalCritsNeedTheirCondition() {
		Game game = Game.start();
		LivingEntity target = game.target();
		game.give("bushwacka", 1);
		game.attack();
		// Health going from 20 to 14 is 6 damage without a crit.
		assertEquals(14, target.m_21223_(), 0.01, "no crit on an unmarked target");
		assertFalse(heard("critical_shit"));
		game.give("fan_o_war", 1);
		game.attack();
		assertEquals(300, target.getEffect(TeamfortressModMobEffects.MARKED_FOR_DEATH.get()).getDuration(), "Fan O'War marks for 15 s");
		game.give("bushwacka", 1);
		// Clears the Fan O'War hit's lines so heard checks only the next attack.
		Journal.drain();
		game.attack();
		assertFalse(target.m_6084_(), "the Bushwacka crits a marked target");
		assertTrue(heard("critical_shit"));

		// A fresh target is used, so the Bushwacka's kill does not carry over.
		target = game.spawnTarget();
		game.give("axtinguisher", 1);
		game.attack();
		assertEquals(15.6, target.m_21223_(), 0.01, "no crit on a target not burning");
		assertFalse(heard("critical_shit"));
		target.m_20254_(5);
		game.attack();
		// From 15.6, another 4.4 plus 8 leaves 3.2.
		assertEquals(3.2, target.m_21223_(), 0.01, "a burning target takes 8 more");
		assertFalse(target.m_6060_(), "and is put out");
		assertTrue(heard("critical_shit"));
	}

	@Test
	void theCaberExplodesOnceUntilItIsReadyAgain() {
		Game game = Game.start();
		game.give("ullapool_caber", 1);
		LivingEntity target = game.attack();
		assertFalse(target.m_6084_(), "the explosion at the target kills it");
		// Any value below the full 20 shows the attacker was caught in the blast.
		assertTrue(game.player.m_21223_() < 20, "the explosion hurts the attacker");
		assertEquals(TeamfortressModItems.ULLAPOOL_CABER_EXPLODED.get(), game.player.m_21205_().m_41720_());
		assertFalse(vars(game).caber_ready);
		// 590 ticks is short of the 600-tick wait, so the stack is still the exploded Caber.
		game.tick(590);
		assertEquals(TeamfortressModItems.ULLAPOOL_CABER_EXPLODED.get(), game.player.m_21205_().m_41720_(), "still exploded before the wait is over");
		// 20 more ticks makes 610, past the wait, so the flag is set and the live Caber is back.
		game.tick(20);
		assertTrue(vars(game).caber_ready);
		assertEquals(TeamfortressModItems.ULLAPOOL_CABER.get(), game.player.m_21205_().m_41720_(), "swapped back once ready");
	}

	@Test
	void theUbersawChargesOnlyAMedigunCarried() {
		Game game = Game.start();
		game.give("ubersaw", 1);
		game.attack();
		assertEquals(0, vars(game).ubercharge, "no Medigun, no charge");
		game.player.m_150109_().m_36054_(new ItemStack(TeamfortressModItems.MEDIGUN.get()));
		game.player.m_150109_().m_36054_(new ItemStack(TeamfortressModItems.KRITZKRIEG.get()));
		// Starting at 80, one hit adds 25 for 105, which the cap cuts to 100.
		vars(game).kritzkrieg_ubercharge = 80;
		game.attack();
		assertEquals(25, vars(game).ubercharge);
		assertEquals(100, vars(game).kritzkrieg_ubercharge, "the Kritzkrieg charge is capped at 100");
		assertEquals("§a+25%", game.player.actionBar().getString());
	}
}
