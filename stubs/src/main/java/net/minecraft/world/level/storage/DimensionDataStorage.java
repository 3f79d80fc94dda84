// Stand-in for the host (Minecraft 1.18.2): a world's saved data by name. The stand-in keeps it in
// memory; a name first asked for is created, or loaded from what it saved before.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	// computeIfAbsent
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	// save: writes every dirty entry
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				saved.put(name, data.m_7176_(new CompoundTag()));
		});
	}
}
