/*
 * Declares the mod's two australium blocks in a deferred register under the mod id. Each supplier
 * builds a new block only when the register fires, and the RegistryObject fields resolve to those
 * instances only after that.
 */
package net.mcreator.teamfortress.init;

import net.mcreator.teamfortress.TeamfortressMod;
import net.mcreator.teamfortress.block.AustraliumBlockBlock;
import net.mcreator.teamfortress.block.AustraliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeamfortressModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TeamfortressMod.MODID);
	public static final RegistryObject<Block> AUSTRALIUM_BLOCK = REGISTRY.register("australium_block", () -> new AustraliumBlockBlock());
	public static final RegistryObject<Block> AUSTRALIUM_ORE = REGISTRY.register("australium_ore", () -> new AustraliumOreBlock());
}
