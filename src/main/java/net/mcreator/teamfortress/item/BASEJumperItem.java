/*
 * Defines a single-stack Rarity.COMMON item that adds three fixed tooltip lines after the
 * superclass's lines. Its use method lets the superclass decide the result, then passes the player
 * and the stack from that result to BASEJumperRightclickedProcedure.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.BASEJumperRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Soldier and Demoman parachute; right-clicking in the air opens or closes it.
 */
public class BASEJumperItem extends Item {
	public BASEJumperItem() {
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Secondary - Soldier, Demoman"));
		list.add(new TextComponent("\u00A7bRight-click in the air to deploy the parachute and glide"));
		list.add(new TextComponent("\u00A7bRight-click again to close it"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so nothing the procedure
		// does alters what this call reports. The stack handed on is the one inside that result,
		// not a fresh read of the hand.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		BASEJumperRightclickedProcedure.execute(entity, itemstack);
		return result;
	}
}
