/*
 * Defines a medigun item that stacks to one, has common rarity and sits in the TAB_TF_2_ITEMS tab.
 * It overrides only the use animation and the tooltip, so the class holds no healing or Ubercharge
 * logic of its own.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedigunItem extends Item {
	public MedigunItem() {
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Reports the eating pose as the animation to play whenever this item is being used.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, then four fixed lines: the § codes colour the class
		// tag grey and the Ubercharge notes aqua.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Secondary - Medic"));
		list.add(new TextComponent("\u00A7bBuild Ubercharge by healing friendly entities"));
		list.add(new TextComponent("\u00A7bWhen Ubercharge is full, press your Reload key (R by default) to activate Ubercharge"));
		list.add(new TextComponent("\u00A7bUbercharge grants 100% damage resistance to you and your heal target"));
	}
}
