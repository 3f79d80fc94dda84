// Stand-in for the host (Minecraft 1.18.2): a block with its one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// In this stub each block has this single state; Minecraft blocks can have several.
		this.defaultBlockState = new BlockState(this);
	}

	// defaultBlockState
	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
