// Stand-in for the host (Minecraft 1.18.2): the server's world; its particles are sent to the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(GameRules gameRules) {
		super(false, gameRules);
	}

	// getDataStorage
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// sendParticles: count particles spread around the point (one moving at the given speed when count is 0)
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Level client = Minecraft.m_91087_().level;
		if (client == null)
			return 0;
		if (count == 0)
			client.addParticle(particle, x, y, z, dx * speed, dy * speed, dz * speed);
		for (int i = 0; i < count; i++)
			client.addParticle(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
		// Returns the count asked for; Minecraft returns how many players it was sent to.
		return count;
	}
}
