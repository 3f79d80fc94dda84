// Stand-in for the host (Minecraft 1.18.2): the vanilla blocks of the plain world.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	// AIR
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)).setRegistryName(new ResourceLocation("air"));
	// STONE
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation("stone"));
}
