// Stand-in for the host (Minecraft 1.18.2): per-item cooldowns of one player, counted in ticks.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new LinkedHashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return endTicks.getOrDefault(item, tickCount) > tickCount;
	}

	// addCooldown
	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	public void tick() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}

	/** Ticks left on the item's cooldown, 0 if none. */
	public int remaining(Item item) {
		return Math.max(0, endTicks.getOrDefault(item, tickCount) - tickCount);
	}

	public Map<Item, Integer> active() {
		Map<Item, Integer> out = new LinkedHashMap<>();
		endTicks.forEach((item, end) -> out.put(item, end - tickCount));
		return out;
	}
}
