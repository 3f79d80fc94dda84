// Stand-in for the host (Minecraft 1.18.2): a block in the world.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	// getBlock
	public Block m_60734_() {
		return owner;
	}

	// is
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	// isAir
	public boolean m_60795_() {
		return owner.f_60439_.material() == Material.f_76296_;
	}
}
