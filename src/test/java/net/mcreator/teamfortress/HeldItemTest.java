/*
 * Checks the per-tick effects of held or carried items through the player's capability variables
 * and mob effects. vars reads the capability and returns null if the player lacks it.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class HeldItemTest {
	private static TeamfortressModVariables.PlayerVariables vars(Game game) {
		return game.player.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void heldAndCarriedItemsActEveryTick() {
		Game game = Game.start();
		game.give("eviction_notice", 1);
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19596_), "speed while the Eviction Notice is selected");
		// Switching to slot 1 must remove the effect within 10 ticks.
		game.player.m_150109_().selected = 1;
		game.tick(10);
		assertFalse(game.player.m_21023_(MobEffects.f_19596_), "no speed once another slot is selected");

		game.give("invis_watch", 1);
		game.tick(20);
		// 20 ticks at 0.5 a tick take cloak from 200 to 190.
		assertEquals(190, vars(game).cloak, 0.01, "the watch drains half a point a tick");
		assertTrue(game.player.m_21023_(MobEffects.f_19609_));
		vars(game).cloak = 10;
		game.tick(10);
		// At 10 cloak the effect must be gone within 10 ticks.
		assertFalse(game.player.m_21023_(MobEffects.f_19609_), "no invisibility at 10 cloak or less");

		game.give("eyelander", 1);
		vars(game).eyelander_heads = 3;
		game.tick(1);
		// Three heads give amplifier 0 for both effects checked.
		assertEquals(0, game.player.getEffect(MobEffects.f_19616_).getAmplifier(), "three heads keep health boost at level 1");
		assertEquals(0, game.player.getEffect(MobEffects.f_19596_).getAmplifier());

		// The Concheror is placed in slot 5 while slot 1 is selected, so any heal comes from
		// carrying it, not holding it.
		game.player.m_150109_().setItem(5, new ItemStack(TeamfortressModItems.CONCHEROR.get()));
		game.player.m_21153_(10);
		game.tick(50);
		// From 10 health, 50 ticks must add exactly 1.
		assertEquals(11, game.player.m_21223_(), 0.01, "the Concheror heals from anywhere in the inventory");
	}

	@Test
	void theTargeChargesWithCrits() {
		Game game = Game.start();
		game.give("chargin_targe", 1);
		game.use(1);
		assertTrue(game.player.m_21023_(TeamfortressModMobEffects.CRIT_BOOST.get()));
		// Amplifier 2 is level three.
		assertEquals(2, game.player.getEffect(MobEffects.f_19596_).getAmplifier());
		assertTrue(game.player.m_21023_(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get()));
		// A Z position above 2 after one use shows the push.
		assertTrue(game.player.m_20189_() > 2, "pushed forward");
		assertEquals(269, game.player.m_36335_().remaining(TeamfortressModItems.CHARGIN_TARGE.get()));
	}

	@Test
	void theBaseJumperOpensOnlyInTheAirAndClosesOnLanding() {
		Game game = Game.start();
		game.give("base_jumper", 1);
		game.tick(2);
		game.use(1);
		assertFalse(vars(game).basejumper_open, "does not open on the ground");
		game.player.jumpFromGround();
		game.use(1);
		assertTrue(vars(game).basejumper_open);
		game.tick(13);
		assertFalse(game.player.m_20096_(), "still gliding when a plain jump would have landed");
		assertTrue(game.player.m_21023_(MobEffects.f_19591_));
		// Within 60 more ticks the player lands and the flag clears; the effect lingers briefly
		// and is gone 10 ticks later.
		game.tick(60);
		assertTrue(game.player.m_20096_());
		assertFalse(vars(game).basejumper_open, "closed on landing");
		game.tick(10);
		assertFalse(game.player.m_21023_(MobEffects.f_19591_));
	}
}
