// Stand-in for the host (Minecraft 1.18.2): what procedures may ask of a world.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	// isClientSide
	boolean m_5776_();

	// getRandom
	Random m_5822_();

	// getLevelData
	LevelData m_6106_();

	// playSound
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	// addFreshEntity
	boolean m_7967_(Entity entity);

	// getBlockState
	BlockState m_8055_(BlockPos pos);

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// getEntitiesOfClass
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
