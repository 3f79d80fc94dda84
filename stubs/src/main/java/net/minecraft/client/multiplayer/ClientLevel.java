// Stand-in for the host (Minecraft 1.18.2): the client's world; it plays local sounds and shows particles.
package net.minecraft.client.multiplayer;

import host.Journal;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(GameRules gameRules) {
		super(true, gameRules);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Journal.log(String.format("client sound %s at (%.1f, %.1f, %.1f)", sound == null ? "(none)" : sound.getLocation(), x, y, z));
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unlike the game, neither the particles setting nor camera distance filters particles
		// here.
		Minecraft.m_91087_().f_91061_.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
