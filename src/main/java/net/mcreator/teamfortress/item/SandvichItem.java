/*
 * A one-per-stack food item whose eating ends in m_5922_. Vanilla consumption runs first, then the
 * sandvich procedure acts on the eater, and the emptied slot is refilled with a new Sandvich.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.SandvichPlayerFinishesUsingItemProcedure;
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

public class SandvichItem extends Item {
	public SandvichItem() {
		// Both numeric food values are zero, so the vanilla eating step restores nothing
		// measurable by itself.
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks per second, 86 ticks is 4.3 seconds of eating.
		return 86;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Secondary - Heavy"));
		list.add(new TextComponent("\u00A7bWhen consumed, refills HP to full."));
		list.add(new TextComponent("\u00A74Takes longer than usual to eat"));
		list.add(new TextComponent("\u00A74Replaces secondary"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement is built before eating, so it exists whether or not the consumed stack
		// ends up empty.
		ItemStack retval = new ItemStack(TeamfortressModItems.SANDVICH.get());

		// For non-creative eaters the super call shrinks the stack. With one item per stack that
		// leaves it empty, so the branch below returns the new Sandvich and eating does not use it
		// up.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SandvichPlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The extra copy goes into the inventory and is dropped at the player's feet only
				// if that add fails.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
