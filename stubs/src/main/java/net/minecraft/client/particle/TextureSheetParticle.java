// Stand-in for the host (Minecraft 1.18.2): a particle drawn from a sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// pickSprite
	public void m_108335_(SpriteSet sprites) {
	}
}
