/*
 * A Pyro melee sword built on an anonymous tier. It fights with vanilla sword behaviour and, after
 * each hit, hands the struck target to the volcano-fragment procedure.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.SharpenedVolcanoFragmentLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword whose tier has zero durability; its attack is the base 3 plus the tier bonus of 1.2.
 */
public class SharpenedVolcanoFragmentItem extends SwordItem {
	public SharpenedVolcanoFragmentItem() {
		// Of the tier values only 1.2 and 2 are non-zero, and the empty ingredient matches no
		// item, so nothing can repair it. With the -2.8 speed modifier on a player's base 4, the
		// sword swings 1.2 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.2f;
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
		}, 3, -2.8f, new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit runs first and its result is returned unchanged, so the procedure cannot
		// alter whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the wielder does not reach the procedure.
		SharpenedVolcanoFragmentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Melee - Pyro"));
		list.add(new TextComponent("\u00A7bOn hit: target is engulfed in flames"));
		list.add(new TextComponent("\u00A74This weapon deals 20% less base melee damage"));
	}
}
