// Stand-in for the host (Minecraft 1.18.2): a hit on a block.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location) {
		super(location);
	}
}
