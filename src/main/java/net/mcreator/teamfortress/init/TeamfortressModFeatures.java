/*
 * Holds the mod's deferred register for world-generation features and the one ore feature entry it
 * carries.
 */
package net.mcreator.teamfortress.init;

import net.mcreator.teamfortress.TeamfortressMod;
import net.mcreator.teamfortress.world.features.ores.AustraliumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * World-generation features; REGISTRY is attached to the mod event bus in TeamfortressMod.
 */
public class TeamfortressModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TeamfortressMod.MODID);
	/**
	 * The supplier builds AustraliumOreFeature only when the register fires, and the name
	 * australium_ore is placed under TeamfortressMod.MODID.
	 */
	public static final RegistryObject<Feature<?>> AUSTRALIUM_ORE = REGISTRY.register("australium_ore", AustraliumOreFeature::new);
}
