package net.mcreator.teamfortress.world.features.ores;

import java.util.Random;

import net.mcreator.teamfortress.init.TeamfortressModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a few small Australium ore veins into stone, in the 16x16 column from the origin and up
 * to 40 blocks above it.
 */
public class AustraliumOreFeature extends Feature<NoneFeatureConfiguration> {
	public AustraliumOreFeature() {
		// Feature takes the codec of its configuration, and this feature has none.
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if at least one block was changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		Random random = context.m_159776_();
		boolean placed = false;
		// Three veins of up to 8 blocks each give at most 24 ores per call.
		for (int vein = 0; vein < 3; vein++) {
			// nextInt(15) gives 0 to 14, and adding the 0 or 1 cube offset keeps x and z within 0
			// to 15. y ends up 0 to 40 above the origin.
			BlockPos start = origin.m_7918_(random.nextInt(15), random.nextInt(40), random.nextInt(15));
			// Each vein is a 2x2x2 cube, so it stays inside the column and height range.
			for (int dx = 0; dx < 2; dx++) {
				for (int dy = 0; dy < 2; dy++) {
					for (int dz = 0; dz < 2; dz++) {
						BlockPos pos = start.m_7918_(dx, dy, dz);
						// Only blocks passing this check are replaced. Air, and ore already placed
						// by an overlapping vein, are skipped and not counted.
						if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
							// Flag 2 sends the change to clients without neighbour updates.
							world.m_7731_(pos, TeamfortressModBlocks.AUSTRALIUM_ORE.get().m_49966_(), 2);
							placed = true;
						}
					}
				}
			}
		}
		return placed;
	}
}
