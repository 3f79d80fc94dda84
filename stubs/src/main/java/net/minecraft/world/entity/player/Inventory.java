// Stand-in for the host (Minecraft 1.18.2): 36 main slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SLOT_OFFHAND = 40;
	public final List<ItemStack> items;
	public final List<ItemStack> offhand;
	public int selected;
	// player
	public final Player f_35978_;

	public Inventory(Player player, Inventory shareWith) {
		this.f_35978_ = player;
		this.items = shareWith != null ? shareWith.items : new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		this.offhand = shareWith != null ? shareWith.offhand : new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Slots 36 to 39 hold armour in Minecraft; this stub keeps none, so they read EMPTY and
	 * setItem ignores them.
	 */
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot == SLOT_OFFHAND ? offhand.get(0) : ItemStack.f_41583_;
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot == SLOT_OFFHAND)
			offhand.set(0, stack);
	}

	// add: tops up stacks of the same item, then takes the first free slot; the given stack is emptied
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.getDamageValue() == 0 && stack.getDamageValue() == 0) {
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize() - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.shrink(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.copy());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	// contains
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i <= SLOT_OFFHAND; i++)
			if (!getItem(i).m_41619_() && getItem(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// clearOrCountMatchingItems: removes up to max matching items (0 only counts, -1 no limit)
	public int m_36022_(Predicate<ItemStack> predicate, int max, CraftingContainer craftSlots) {
		// craftSlots is ignored here; Minecraft also counts the crafting grid and the stack
		// carried in the open menu.
		int total = 0;
		for (int i = 0; i <= SLOT_OFFHAND; i++) {
			ItemStack stack = getItem(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = max < 0 ? stack.getCount() : Math.min(max - total, stack.getCount());
			total += max == 0 ? stack.getCount() : n;
			if (max != 0) {
				stack.shrink(n);
				if (stack.m_41619_())
					setItem(i, ItemStack.f_41583_);
				if (max > 0 && total >= max)
					break;
			}
		}
		return total;
	}

	// setChanged
	public void m_6596_() {
	}

	/** Ticks every held stack, telling each whether it is in the selected slot. */
	public void tick() {
		for (int i = 0; i <= SLOT_OFFHAND; i++) {
			ItemStack stack = getItem(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, selected == i);
		}
	}
}
