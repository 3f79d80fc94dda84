/*
 * Declares the Powerjack as a sword on an anonymous tier, so swinging, damage and attack speed all
 * come from the base sword logic. Besides that tier, the class only appends a grey class line to
 * the tooltip.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Pyro melee with standard stats.
 */
public class PowerjackItem extends SwordItem {
	public PowerjackItem() {
		super(new Tier() {
			// With 0 uses the sword gets no durability, so hits never wear it down.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			// Added to the sword's base modifier of 3: with the player's base 1 a hit deals 3 +
			// 2.5 + 1 = 6.5, and the -2.8 speed leaves 4 - 2.8 = 1.2 swings a second.
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// An empty repair ingredient means no item can repair it.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Melee - Pyro"));
	}
}
