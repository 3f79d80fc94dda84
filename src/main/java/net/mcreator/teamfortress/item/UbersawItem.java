/*
 * A Medic melee sword. Its tier bonus of 2.5 on the base 3 gives 5.5 attack damage, and its -3
 * speed modifier slows it to one swing per second, against 1.2 for the -2.8 swords. After each hit
 * the attacker, not the target, goes to the Ubersaw procedure.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.UbersawLivingEntityIsHitWithToolProcedure;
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

public class UbersawItem extends SwordItem {
	public UbersawItem() {
		// The -3 passed after the base 3 is the speed modifier: 4 - 3 = 1 swing per second.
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
		}, 3, -3f, new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passing sourceentity means the procedure acts on the wielder; the target is not given to
		// it.
		UbersawLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Melee - Medic"));
		list.add(new TextComponent("\u00A7bOn hit: Recieve 25% Ubercharge on any Medigun in your inventory"));
		list.add(new TextComponent("\u00A74If you have no Medigun in your inventory, no Ubercharge is given"));
		list.add(new TextComponent("\u00A74This weapon attacks slower"));
	}
}
