// Stand-in for the host (Minecraft 1.18.2): a shader; the stand-in has no GPU.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
