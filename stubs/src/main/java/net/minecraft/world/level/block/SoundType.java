// Stand-in for the host (Minecraft 1.18.2): the sounds of a block; the stand-in only names them.
package net.minecraft.world.level.block;

public class SoundType {
	// STONE
	public static final SoundType f_56742_ = new SoundType();
	// METAL
	public static final SoundType f_56743_ = new SoundType();
}
