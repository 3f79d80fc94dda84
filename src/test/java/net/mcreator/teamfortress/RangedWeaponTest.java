/*
 * Checks that ranged weapons fire their own projectile, respect their ammo or clip gates, run
 * their hit procedures and keep or lose height in flight. It also checks that thrown jars affect
 * only the target. Most checks start a fresh game per weapon so capability values and the journal
 * do not carry over. spawned reads spawn lines from the journal, projectile finds a live shot on
 * the server, and hit fires at the standard target and lets the shot land.
 */
package net.mcreator.teamfortress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Journal;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.mcreator.teamfortress.network.TeamfortressModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class RangedWeaponTest {
	private static PlayerVariables vars(Game game) {
		return game.player.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The types of the entities spawned since the journal was last drained. */
	private static List<String> spawned() {
		// Each line is split on spaces and the second token, the entity type id, is kept.
		return Journal.drain().stream().filter(l -> l.startsWith("spawned ")).map(l -> l.split(" ")[1]).toList();
	}

	private static Entity projectile(Game game, String id) {
		// Matches the registry path projectile_<id>; orElseThrow fails the test when no such shot
		// exists.
		return game.server.entities().stream().filter(e -> e.getType().getRegistryName().m_135815_().equals("projectile_" + id)).findFirst().orElseThrow();
	}

	/** Fires the weapon at the zombie ahead and lets the shot land. */
	private static LivingEntity hit(Game game, String id) {
		LivingEntity target = game.target();
		game.give(id, 1);
		game.use(1);
		// Six ticks give the shot time to reach the target before health is checked.
		game.tick(6);
		assertTrue(target.m_21223_() < 20, id + " did no damage");
		return target;
	}

	@Test
	void aScattergunShotSpendsAmmoDurabilityAndSetsItsCooldown() {
		Game game = Game.start();
		ItemStack gun = game.give("scattergun", 1);
		game.use(1);
		assertEquals(List.of("teamfortress:projectile_scattergun"), spawned());
		// One shot costs one point of durability.
		assertEquals(1, gun.getDamageValue());
		// The clip is at 5 after the shot, while the reserve is untouched at 32.
		assertEquals(5, vars(game).scattergun_clip);
		assertEquals(32, vars(game).scattergun_ammo);
		assertTrue(game.player.m_36335_().isOnCooldown(gun.m_41720_()));
		assertTrue(game.player.m_21023_(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get()));
	}

	@Test
	void everyRangedWeaponShootsItsOwnProjectileAndNothingWhenItsGateIsEmpty() throws Exception {
		// Each entry is id:field, where the field is the PlayerVariables value that must be
		// non-zero to fire; an empty field after the colon means the weapon has no such gate.
		String weapons = "scattergun:scattergun_clip australium_scattergun:scattergun_clip force_a_nature:fan_clip australium_force_a_nature:fan_clip soda_popper:sodapopper_clip"
				+ " shortstop:shortstop_clip pistol:pistol_clip pretty_boys_pocket_pistol:pbpp_clip winger:winger_clip rocket_launcher:rlauncher_clip australium_rocket_launcher:rlauncher_clip"
				+ " direct_hit:dh_clip black_box:blackbox_clip australium_black_box:blackbox_clip rocket_jumper:rocketjumper_clip shotgun:shotgun_clip dragons_fury:dfury_ammo"
				+ " phlogistinator:phlog_ammo scorch_shot:scorchshot_ammo grenade_launcher:glauncher_clip australium_grenade_launcher:glauncher_clip loch_n_load:lochnload_clip"
				+ " iron_bomber:ibomber_clip stickybomb_launcher:slauncher_clip australium_stickybomb_launcher:slauncher_clip quickiebomb_launcher:qbl_clip"
				+ " scottish_resistance:scottishresistance_clip minigun:minigun_ammo australium_minigun:minigun_ammo brass_beast:brassbeast_ammo natascha:natascha_ammo"
				+ " widowmaker:engineer_metal short_circuit:engineer_metal syringe_gun:syringegun_clip blutsauger:blutsauger_clip overdose:overdose_clip sniper_rifle:sniper_ammo"
				+ " australium_sniper_rifle:sniper_ammo huntsman:huntsman_ammo sydney_sleeper:sleeper_ammo smg:smg_clip revolver:revolver_clip letranger:letranger_clip"
				+ " diamondback:diamondback_clip flame_thrower: australium_flame_thrower: flare_gun: gas_passer: flying_guillotine: jarate: mad_milk_throwable:";
		for (String weapon : weapons.split(" ")) {
			// Splits at the first colon, so "flare_gun:" gives the id flare_gun and an empty gate.
			String id = weapon.substring(0, weapon.indexOf(':')), gate = weapon.substring(id.length() + 1);
			// Each weapon gets its own game, so one weapon's use cannot touch the next one's
			// variables.
			Game game = Game.start();
			game.give(id, 1);
			if (!gate.isEmpty()) {
				// getField needs a public field, and setDouble also needs it to be a double, or it
				// throws.
				Field field = PlayerVariables.class.getField(gate);
				// The weapon's starting value is saved before the field is zeroed.
				double full = field.getDouble(vars(game));
				field.setDouble(vars(game), 0);
				// Three ticks of use with the gate at 0 must spawn nothing.
				game.use(3);
				assertEquals(List.of(), spawned(), id + " fired with no " + gate);
				// Restores the starting value so the next use can fire.
				field.setDouble(vars(game), full);
			}
			game.use(1);
			// Exactly one spawn is expected, of type projectile_<id>.
			assertEquals(List.of("teamfortress:projectile_" + id), spawned(), id);
		}
	}

	@Test
	void projectileHitsRunTheirWeaponsHitProcedure() {
		Game game = Game.start();
		LivingEntity target = hit(game, "natascha");
		// Amplifier 1 is level two of the effect on the target.
		assertEquals(1, target.getEffect(MobEffects.f_19597_).getAmplifier());
		game = Game.start();
		vars(game).engineer_metal = 100;
		hit(game, "widowmaker");
		// 100 plus 10 from one hit.
		assertEquals(110, vars(game).engineer_metal);
		game = Game.start();
		vars(game).cloak = 100;
		hit(game, "letranger");
		// 100 plus about 30, within a tolerance of 1.
		assertEquals(130, vars(game).cloak, 1);
		game = Game.start();
		game.player.m_21153_(10);
		hit(game, "blutsauger");
		assertEquals(11, game.player.m_21223_(), "the Blutsauger heals 1 a hit");
		game = Game.start();
		game.player.m_21153_(10);
		hit(game, "pretty_boys_pocket_pistol");
		assertEquals(10.5, game.player.m_21223_(), "Pretty Boy's Pocket Pistol heals 0.5 a hit");
		game = Game.start();
		hit(game, "phlogistinator");
		assertEquals(2, vars(game).phlog_mmph);
	}

	@Test
	void rocketsAndBulletsKeepTheirHeightWhileGrenadesFall() {
		String shots = "rocket_launcher australium_rocket_launcher direct_hit black_box australium_black_box rocket_jumper scattergun australium_scattergun force_a_nature"
				+ " australium_force_a_nature soda_popper shortstop pistol pretty_boys_pocket_pistol winger shotgun minigun australium_minigun brass_beast natascha widowmaker"
				+ " sniper_rifle australium_sniper_rifle sydney_sleeper smg revolver letranger diamondback grenade_launcher";
		for (String id : shots.split(" ")) {
			Game game = Game.start();
			game.target().m_146870_();
			game.give(id, 1);
			game.use(1);
			Entity shot = projectile(game, id);
			double height = shot.m_20186_();
			game.tick(5);
			// The expected flag is true for all but the grenade launcher: its shot must change Y
			// within 5 ticks, while the rest must keep it exactly.
			assertEquals(!id.equals("grenade_launcher"), shot.m_20186_() == height, id + " at " + shot.m_20186_());
		}
	}

	@Test
	void thrownJarsSplashTheirEffectOnTheTargetButNotTheThrower() {
		Game.start();
		List<String> jars = List.of("jarate", "mad_milk_throwable", "gas_passer");
		// Paired with the jars by index: Jarate with MARKED_FOR_DEATH, Mad Milk with MAD_MILK, and
		// Gas Passer with GASSED.
		List<MobEffect> effects = List.of(TeamfortressModMobEffects.MARKED_FOR_DEATH.get(), TeamfortressModMobEffects.MAD_MILK.get(), TeamfortressModMobEffects.GASSED.get());
		for (int i = 0; i < jars.size(); i++) {
			Game game = Game.start();
			LivingEntity target = hit(game, jars.get(i));
			assertTrue(target.m_21023_(effects.get(i)), jars.get(i));
			assertFalse(game.player.m_21023_(effects.get(i)), jars.get(i) + " covered its thrower");
		}
	}
}
