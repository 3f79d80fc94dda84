/*
 * Defines a single-stack Heavy food item. Compared with Bonk, its builder passes 4 instead of 0
 * and adds m_38757_, m_8105_ returns a fixed 86 for every stack, and there is no use-animation
 * override. When use finishes it runs the same return-or-give sequence as Bonk, with
 * DalokohsEatenProcedure in place of the Bonk procedure.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.DalokohsEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DalokohsBarItem extends Item {
	public DalokohsBarItem() {
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value does not depend on the stack: 86 comes back whatever stack is passed in.
		return 86;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Secondary - Heavy"));
		list.add(new TextComponent("\u00A7bWhen consumed, restores some HP and gives extra max health temporarily."));
		list.add(new TextComponent("\u00A74Takes longer than usual to eat"));
		list.add(new TextComponent("\u00A74Replaces secondary"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, as in Bonk, so the returned or given stack is a new
		// DALOKOHS_BAR stack whatever the superclass does to itemstack.
		ItemStack retval = new ItemStack(TeamfortressModItems.DALOKOHS_BAR.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DalokohsEatenProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// An entity that is not a player only gets the original stack back. A player gets
			// retval through m_36176_ only when f_35937_ and m_36054_(retval) are both false.
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
