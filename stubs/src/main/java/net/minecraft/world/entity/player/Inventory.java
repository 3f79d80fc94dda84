// Stand-in for the host (Minecraft 1.18.2): 36 main slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	// items
	public final List<ItemStack> f_35974_;
	// offhand
	public final List<ItemStack> f_35976_;
	// selected
	public int f_35977_;
	// player
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player, Inventory shareWith) {
		this.f_35978_ = player;
		this.f_35974_ = shareWith != null ? shareWith.f_35974_ : new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		this.f_35976_ = shareWith != null ? shareWith.f_35976_ : new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// getItem
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot == SLOT_OFFHAND ? f_35976_.get(0) : ItemStack.f_41583_;
	}

	// setItem
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot == SLOT_OFFHAND)
			f_35976_.set(0, stack);
	}

	// add: tops up stacks of the same item, then takes the first free slot; the given stack is emptied
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41773_() == 0 && stack.m_41773_() == 0) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	// contains
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i <= SLOT_OFFHAND; i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// clearOrCountMatchingItems: removes up to max matching items (0 only counts, -1 no limit)
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int total = 0;
		for (int i = 0; i <= SLOT_OFFHAND; i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = max < 0 ? stack.m_41613_() : Math.min(max - total, stack.m_41613_());
			total += max == 0 ? stack.m_41613_() : n;
			if (max != 0) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && total >= max)
					break;
			}
		}
		return total;
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	/** Ticks every held stack, telling each whether it is in the selected slot. */
	public void tick() {
		for (int i = 0; i <= SLOT_OFFHAND; i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		}
	}
}
