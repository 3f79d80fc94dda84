// Stand-in for the host (Minecraft 1.18.2): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	// STONE
	public static final Material f_76278_ = new Material();
	// METAL
	public static final Material f_76279_ = new Material();
}
