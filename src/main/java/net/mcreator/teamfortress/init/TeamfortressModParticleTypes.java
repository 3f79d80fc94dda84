/*
 * Declares one client particle type, held lazily in a deferred register, that the client-side
 * particle setup pairs with its renderer.
 */
package net.mcreator.teamfortress.init;

import net.mcreator.teamfortress.TeamfortressMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamfortressModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, TeamfortressMod.MODID);
	/**
	 * The true argument marks the type to bypass the client's distance and particle-setting limits
	 * when spawned.
	 */
	public static final RegistryObject<ParticleType<?>> GROUNDED_PILL = REGISTRY.register("grounded_pill", () -> new SimpleParticleType(true));
}
