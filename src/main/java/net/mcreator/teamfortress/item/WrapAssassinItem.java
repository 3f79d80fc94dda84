/*
 * A Scout melee sword with two hooks. Hits run the wrap hit procedure at the target's position,
 * and right-click runs the vanilla use first and then hands the held stack to the right-click
 * procedure. The tier bonus of -2 drops attack damage to 1, while the -2 speed modifier raises the
 * swing rate to 2 per second, the fastest of these swords.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.WrapAssassinLivingEntityIsHitWithToolProcedure;
import net.mcreator.teamfortress.procedures.WrapAssassinRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WrapAssassinItem extends SwordItem {
	public WrapAssassinItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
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
		}, 3, -2f, new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the level and coordinates are passed, so the procedure works from the spot where
		// the target stood and gets neither entity.
		WrapAssassinLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is kept and returned, so the procedure does not change the outcome
		// of the sword's default use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held in the super result. No side check is made, so it
		// runs wherever use is called.
		WrapAssassinRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Melee - Scout"));
		list.add(new TextComponent("\u00A7bRight-click to launch a bauble projectile"));
		list.add(new TextComponent("\u00A7bProjectile deals damage over time to any enemy you hit"));
		list.add(new TextComponent("\u00A74Bauble has a cooldown"));
		list.add(new TextComponent("\u00A74Significant melee damage penalty"));
	}
}
