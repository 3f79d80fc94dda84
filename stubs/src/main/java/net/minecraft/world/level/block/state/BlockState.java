// Stand-in for the host (Minecraft 1.18.2): a block in the world.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	// is
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner.properties.material() == Material.AIR;
	}
}
