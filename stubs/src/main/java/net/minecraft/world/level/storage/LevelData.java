// Stand-in for the host (Minecraft 1.18.2): a world's settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	// getGameRules
	GameRules m_5470_();
}
