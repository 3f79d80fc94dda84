// Stand-in for the host (Minecraft 1.18.2): creates each particle through the provider registered
// for its type, and ticks the live ones.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.Journal;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	/** The live particles. */
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	// register
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	// createParticle
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null) {
			particles.add(particle);
			Journal.log("particle " + particle);
		}
		return particle;
	}

	// tick
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		// create
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
