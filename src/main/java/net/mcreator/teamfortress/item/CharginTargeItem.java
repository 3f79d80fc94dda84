/*
 * Defines a single-stack Demoman item whose right-click hands the player and the stack to
 * CharginTargeRightclickedProcedure. m_7203_ first gets the superclass result and takes the stack
 * out of it, then runs the procedure. It returns that same result object, so the procedure cannot
 * replace the interaction outcome, though it does get the very stack the result reports.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.CharginTargeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CharginTargeItem extends Item {
	public CharginTargeItem() {
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Secondary - Demoman"));
		list.add(new TextComponent("\u00A7bUse to charge at your enemies and remove debuffs."));
		list.add(new TextComponent("\u00A7bGain a critical melee strike during your charge."));
		list.add(new TextComponent("\u00A74Replaces secondary"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taking the stack from the superclass result keeps the procedure working on exactly the
		// stack that the returned result carries.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call, whatever result the superclass produced, and the procedure receives
		// neither the hand nor the world.
		CharginTargeRightclickedProcedure.execute(entity, itemstack);
		return result;
	}
}
