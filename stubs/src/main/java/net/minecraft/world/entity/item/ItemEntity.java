// Stand-in for the host (Minecraft 1.18.2): a dropped stack that falls and is picked up by a
// touching player once its pickup delay is over.
package net.minecraft.world.entity.item;

import host.Journal;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	// setPickUpDelay
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, the item never despawns and never merges with nearby stacks.
		travel(0.04, 0.98);
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (pickupDelay != 0 || f_19853_.m_5776_())
			return;
		for (Player player : f_19853_.m_6443_(Player.class, getBoundingBox().m_82400_(1), p -> true)) {
			String picked = item.toString();
			if (player.m_150109_().m_36054_(item)) {
				Journal.log("picked up " + picked);
				m_146870_();
				return;
			}
		}
	}

	@Override
	public String toString() {
		return "item " + item + super.toString().substring(super.toString().indexOf(" at"));
	}
}
