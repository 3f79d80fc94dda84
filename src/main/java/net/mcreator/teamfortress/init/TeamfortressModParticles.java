/*
 * Client-only listener on the mod bus that links the deferred particle type to
 * GroundedPillParticle's provider once the particle factory event fires.
 */
package net.mcreator.teamfortress.init;

import net.mcreator.teamfortress.client.particle.GroundedPillParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeamfortressModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry handle is typed as ParticleType<?>; get()
		// succeeds here because the type is registered before this client event is fired.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (TeamfortressModParticleTypes.GROUNDED_PILL.get()), GroundedPillParticle::provider);
	}
}
