/*
 * A client-side particle built by its provider from the sprite set the provider was given. Each
 * particle is a 0.2 square that starts with the spawn velocity unchanged and takes a sprite from
 * the set once, in its constructor.
 */
package net.mcreator.teamfortress.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GroundedPillParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GroundedPillParticleProvider provider(SpriteSet spriteSet) {
		return new GroundedPillParticleProvider(spriteSet);
	}

	public static class GroundedPillParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GroundedPillParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GroundedPillParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GroundedPillParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Set to 46 here; m_5989_ only defers to the superclass, so this class adds no logic of
		// its own per tick.
		this.f_107225_ = 46;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the velocity handed to the provider exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
