/*
 * Registers the mod's fourteen custom mob effects through one Forge deferred register for mob
 * effects, keyed by the mod id. Each static field holds a lazy handle: the register stores a
 * supplier under a path name, and the supplier only builds the effect object when Forge processes
 * the mob-effect registry for this register. Other code reads an effect through these handles with
 * get(), which works only after that registration has happened.
 */
package net.mcreator.teamfortress.init;

import net.mcreator.teamfortress.TeamfortressMod;
import net.mcreator.teamfortress.potion.CritBoostMobEffect;
import net.mcreator.teamfortress.potion.GassedMobEffect;
import net.mcreator.teamfortress.potion.HuntsmanScopedInMobEffect;
import net.mcreator.teamfortress.potion.MadMilkMobEffect;
import net.mcreator.teamfortress.potion.MarkedForDeathMobEffect;
import net.mcreator.teamfortress.potion.MedigunHealingMobEffect;
import net.mcreator.teamfortress.potion.QuickFixHealingMobEffect;
import net.mcreator.teamfortress.potion.QuickFixUberedMobEffect;
import net.mcreator.teamfortress.potion.RocketJumpingMobEffect;
import net.mcreator.teamfortress.potion.ScopedInMobEffect;
import net.mcreator.teamfortress.potion.UberchargedMobEffect;
import net.mcreator.teamfortress.potion.UnableToDeadringMobEffect;
import net.mcreator.teamfortress.potion.UnableToEatMobEffect;
import net.mcreator.teamfortress.potion.UnableToReloadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamfortressModMobEffects {
	/**
	 * Owns every entry below; the RegistryObject fields are filled in only once this register has
	 * been attached to the mod event bus and the registry event has run, so calling get() on them
	 * before that fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TeamfortressMod.MODID);
	/**
	 * Each supplier builds a new effect instance when called and the string is its path under the
	 * mod id; paths must stay distinct within this register.
	 */
	public static final RegistryObject<MobEffect> UNABLE_TO_RELOAD = REGISTRY.register("unable_to_reload", () -> new UnableToReloadMobEffect());
	public static final RegistryObject<MobEffect> MEDIGUN_HEALING = REGISTRY.register("medigun_healing", () -> new MedigunHealingMobEffect());
	public static final RegistryObject<MobEffect> SCOPED_IN = REGISTRY.register("scoped_in", () -> new ScopedInMobEffect());
	public static final RegistryObject<MobEffect> MARKED_FOR_DEATH = REGISTRY.register("marked_for_death", () -> new MarkedForDeathMobEffect());
	public static final RegistryObject<MobEffect> UBERCHARGED = REGISTRY.register("ubercharged", () -> new UberchargedMobEffect());
	public static final RegistryObject<MobEffect> CRIT_BOOST = REGISTRY.register("crit_boost", () -> new CritBoostMobEffect());
	public static final RegistryObject<MobEffect> HUNTSMAN_SCOPED_IN = REGISTRY.register("huntsman_scoped_in", () -> new HuntsmanScopedInMobEffect());
	public static final RegistryObject<MobEffect> MAD_MILK = REGISTRY.register("mad_milk", () -> new MadMilkMobEffect());
	public static final RegistryObject<MobEffect> GASSED = REGISTRY.register("gassed", () -> new GassedMobEffect());
	public static final RegistryObject<MobEffect> ROCKET_JUMPING = REGISTRY.register("rocket_jumping", () -> new RocketJumpingMobEffect());
	public static final RegistryObject<MobEffect> QUICK_FIX_HEALING = REGISTRY.register("quick_fix_healing", () -> new QuickFixHealingMobEffect());
	public static final RegistryObject<MobEffect> QUICK_FIX_UBERED = REGISTRY.register("quick_fix_ubered", () -> new QuickFixUberedMobEffect());
	public static final RegistryObject<MobEffect> UNABLE_TO_DEADRING = REGISTRY.register("unable_to_deadring", () -> new UnableToDeadringMobEffect());
	public static final RegistryObject<MobEffect> UNABLE_TO_EAT = REGISTRY.register("unable_to_eat", () -> new UnableToEatMobEffect());
}
