/*
 * A Demoman melee sword with the same stats as the intact Caber, 5.5 attack damage and one swing
 * per second, but with no hit hook. While it is the selected item, it runs the exploded-caber tick
 * procedure on its holder every tick.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.procedures.UllapoolCaberExplodedToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UllapoolCaberExplodedItem extends SwordItem {
	public UllapoolCaberExplodedItem() {
		// Unlike the other weapons here, a null tab keeps this item out of every creative tab, so
		// it does not appear in creative menus and has to be supplied by other means.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Melee - Demoman"));
		list.add(new TextComponent("\u00A7bOn hit, causes an explosion that deals high damage and knockback"));
		list.add(new TextComponent("\u00A74Explosion deals self-damage"));
		list.add(new TextComponent("\u00A74Slower swing speed"));
		list.add(new TextComponent("\u00A74Explosion has a lengthy cooldown"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks in other slots are ignored. There is no side check, so the procedure runs on
		// client and server alike.
		if (selected) {
			UllapoolCaberExplodedToolInHandTickProcedure.execute(entity);
		}
	}
}
