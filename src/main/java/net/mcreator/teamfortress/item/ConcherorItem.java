/*
 * Declares a single-stack Rarity.COMMON item with two tooltip lines. On every inventory tick it
 * runs ConcherorItemInInventoryTickProcedure for the carrying entity, whether or not the item is
 * selected.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.ConcherorItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Soldier banner; its tick procedure runs in any inventory slot.
 */
public class ConcherorItem extends Item {
	public ConcherorItem() {
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Secondary - Soldier"));
		list.add(new TextComponent("\u00A7bSlowly regenerates health while carried"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// There is no check on selected or slot, so the procedure runs once per tick for each
		// stack the entity carries. Two stacks in one inventory mean two calls a tick.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ConcherorItemInInventoryTickProcedure.execute(entity);
	}
}
