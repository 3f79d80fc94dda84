// Stand-in for the host (Minecraft 1.18.2): data saved with a world.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/**
 * setDirty does nothing in this stub; in Minecraft it marks the data to be saved.
 */
public abstract class SavedData {
	// save
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// setDirty
	public void m_77762_() {
	}
}
