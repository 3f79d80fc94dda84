/*
 * A Sniper melee sword whose tier bonus of -0.75 cuts the base 3 down to 2.25 attack damage,
 * swinging 1.2 times per second. After each vanilla hit it passes only the struck target to the
 * shiv procedure.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.TribalmansShivLivingEntityIsHitWithToolProcedure;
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

public class TribalmansShivItem extends SwordItem {
	public TribalmansShivItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			// Negative values are added like positive ones: 3 + (-0.75) = 2.25.
			public float m_6631_() {
				return -0.75f;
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
		// The vanilla hit is applied before this hook, so the procedure sees the target after this
		// hit's damage.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The wielder is not passed, only the target.
		TribalmansShivLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Melee - Sniper"));
		list.add(new TextComponent("\u00A7bOn hit: Deal additional damage over time"));
		list.add(new TextComponent("\u00A74This weapon deals 50% less damage"));
	}
}
