// Stand-in for the host (Minecraft 1.18.2): a particle's sprites; the stand-in loads no textures.
package net.minecraft.client.particle;

public interface SpriteSet {
}
