/*
 * Drives a host Game through the reload key, each weapon's clip and reserve, medigun charge
 * release and the per-tick action-bar rules. Each case starts a fresh world, puts a weapon in the
 * main hand and sets PlayerVariables fields directly or by reflection. It then presses keys,
 * ticks, and reads the action bar, effects, variables and the Journal log. The log is drained
 * first, so a sound check sees only the lines of one step.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Game;
import host.Journal;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.mcreator.teamfortress.network.TeamfortressModVariables.PlayerVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

class ReloadTest {
	private static final int R = GLFW.GLFW_KEY_R;

	/**
	 * Null when the server player lacks the capability, so a test then fails on its first field
	 * access.
	 */
	private static PlayerVariables vars(Game game) {
		return game.player.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The clip/reserve part of the action bar. */
	private static String readout(Game game) {
		// The text before the first space, such as 6/32.
		return game.player.actionBar().getString().split(" ")[0];
	}

	@Test
	void theReloadKeyRefillsTheClipFromTheReserveButNotStraightAfterAShot() {
		Game game = Game.start();
		game.give("scattergun", 1);
		// One held tick fires one shot: the clip goes from 6 to 5 and the reserve stays at 32.
		game.use(1);
		assertEquals("5/32", readout(game));
		game.pressKey(R);
		game.tick();
		// A press one tick after the shot changes nothing; twelve more ticks pass before the next
		// press.
		assertEquals("5/32", readout(game));
		game.tick(12);
		// Typing R into an open screen, such as chat, does not reload.
		game.minecraft.setScreen(new Screen(new TextComponent("Chat")) {
		});
		// pressKey gives the key to the open screen and still posts the key event, yet the readout
		// holds.
		game.pressKey(R);
		game.tick();
		assertEquals("5/32", readout(game));
		game.minecraft.setScreen(null);
		Journal.drain();
		game.pressKey(R);
		game.tick();
		// One round moves from the reserve, 5/32 to 6/31; with the clip full, the next press moves
		// none.
		assertEquals("6/31", readout(game));
		assertTrue(Journal.drain().stream().anyMatch(l -> l.startsWith("sound teamfortress:scattergun_reload")));
		game.pressKey(R);
		game.tick();
		assertEquals("6/31", readout(game));
	}

	@Test
	void everyClipStartsFullAndReloadsFromItsOwnReserve() throws Exception {
		// weapon:clip field:readout of a new player:readout after a reload from one round left
		String weapons = "scattergun:scattergun:6/32:6/27 australium_scattergun:scattergun:6/32:6/27 force_a_nature:fan:2/32:2/31 australium_force_a_nature:fan:2/32:2/31"
				+ " soda_popper:sodapopper:2/32:2/30 shortstop:shortstop:4/36:4/33 pistol:pistol:12/36:12/25 pretty_boys_pocket_pistol:pbpp:12/36:12/25 winger:winger:5/36:5/32"
				+ " rocket_launcher:rlauncher:4/20:4/17 australium_rocket_launcher:rlauncher:4/20:4/17 direct_hit:dh:4/20:4/17 black_box:blackbox:3/20:3/18"
				+ " australium_black_box:blackbox:3/20:3/18 rocket_jumper:rocketjumper:4/60:4/57 shotgun:shotgun:6/32:6/27 grenade_launcher:glauncher:4/16:4/13"
				+ " australium_grenade_launcher:glauncher:4/16:4/13 loch_n_load:lochnload:3/16:3/14 iron_bomber:ibomber:4/16:4/13 stickybomb_launcher:slauncher:8/24:8/17"
				+ " australium_stickybomb_launcher:slauncher:8/24:8/17 quickiebomb_launcher:qbl:4/24:4/21 scottish_resistance:scottishresistance:8/36:8/29"
				+ " syringe_gun:syringegun:40/120:40/81 blutsauger:blutsauger:40/120:40/81 overdose:overdose:40/120:40/81 smg:smg:25/75:25/51 revolver:revolver:6/24:6/19"
				+ " letranger:letranger:6/24:6/19 diamondback:diamondback:6/24:6/19";
		for (String weapon : weapons.split(" ")) {
			String[] w = weapon.split(":");
			Game game = Game.start();
			game.target().m_146870_();
			game.give(w[0], 1);
			game.tick();
			assertEquals(w[2], readout(game), w[0]);
			// The clip field is found by the table's second part plus _clip; a name with no public
			// field throws and fails the test.
			PlayerVariables.class.getField(w[1] + "_clip").setDouble(vars(game), 1);
			Journal.drain();
			game.pressKey(R);
			game.tick();
			// A reload fills the clip from one round: the pistol at 12/36 takes eleven rounds and
			// reads 12/25.
			assertEquals(w[3], readout(game), w[0]);
			assertTrue(Journal.drain().stream().anyMatch(l -> l.startsWith("sound teamfortress:")), w[0]);
		}
	}

	@Test
	void aFullChargeTurnsIntoItsUberchargeOnReload() throws Exception {
		Game.start();
		// Parallel lists: gun i spends field charges[i] and grants effect ubers[i]; both medigun
		// variants share ubercharge and UBERCHARGED.
		List<String> guns = List.of("medigun", "australium_medigun", "kritzkrieg", "quick_fix");
		List<String> charges = List.of("ubercharge", "ubercharge", "kritzkrieg_ubercharge", "quickfix_ubercharge");
		List<MobEffect> ubers = List.of(TeamfortressModMobEffects.UBERCHARGED.get(), TeamfortressModMobEffects.UBERCHARGED.get(), TeamfortressModMobEffects.CRIT_BOOST.get(),
				TeamfortressModMobEffects.QUICK_FIX_UBERED.get());
		for (int i = 0; i < guns.size(); i++)
			for (double charge : new double[] { 50, 100 }) {
				Game game = Game.start();
				Field field = PlayerVariables.class.getField(charges.get(i));
				field.setDouble(vars(game), charge);
				game.give(guns.get(i), 1);
				game.pressKey(R);
				game.tick();
				assertEquals(charge == 100, game.player.m_21023_(ubers.get(i)), guns.get(i) + " at " + charge);
				// A charge of 50 grants nothing and is kept; a charge of 100 grants the effect for
				// 159 ticks, within 1, and is spent to 0.
				assertEquals(charge == 100 ? 0 : charge, field.getDouble(vars(game)), guns.get(i));
				if (charge == 100)
					assertEquals(159, game.player.getEffect(ubers.get(i)).getDuration(), 1);
			}
		Game game = Game.start();
		// Kritzkrieg spends its own field, so a full plain ubercharge neither grants crit boost
		// nor is spent.
		vars(game).ubercharge = 100;
		game.give("kritzkrieg", 1);
		game.pressKey(R);
		game.tick();
		assertFalse(game.player.m_21023_(TeamfortressModMobEffects.CRIT_BOOST.get()));
		assertEquals(100, vars(game).ubercharge);
	}

	@Test
	void theActionBarShowsWhatTheHeldWeaponHoldsAndTheTickRulesApply() {
		Game game = Game.start();
		PlayerVariables vars = vars(game);
		vars.scattergun_ammo = 100;
		vars.cloak = 50;
		game.give("scattergun", 1);
		// Ten ticks cut the reserve of 100 to the scattergun's 32 and raise cloak from 50 by 1.
		game.tick(10);
		assertEquals("6/32", game.player.actionBar().getString());
		assertEquals(32, vars.scattergun_ammo);
		assertEquals(51, vars.cloak, 1e-9);
		vars.ubercharge = 99.5;
		// This is a new stack, so the scattergun goes into the inventory; one tick takes 99.5 to
		// 100 and logs the ready sound.
		game.give("medigun", 1);
		Journal.drain();
		game.tick();
		assertEquals("Ubercharge: 100%", game.player.actionBar().getString());
		assertTrue(Journal.drain().stream().anyMatch(l -> l.startsWith("sound teamfortress:uber_ready")));
		game.give("minigun", 1);
		game.tick();
		// The minigun shows one number, and its effect is gone seven ticks after the switch to the
		// bat.
		assertEquals("200", game.player.actionBar().getString());
		assertEquals(1, game.player.getEffect(MobEffects.f_19597_).getAmplifier());
		game.give("bat", 1);
		game.tick(7);
		assertFalse(game.player.m_21023_(MobEffects.f_19597_));
	}
}
