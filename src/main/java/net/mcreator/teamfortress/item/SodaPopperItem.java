/*
 * A Scout primary fired by holding use. m_7203_ starts a use with no animation, and each server
 * tick of that use asks SodaPopperCanUseProcedure whether to fire. When it agrees, a
 * SodaPopperEntity is launched that cannot be picked up, the ranged-use procedure receives the
 * player and the stack, and the use is released so the next shot needs a fresh use.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.entity.SodaPopperEntity;
import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.SodaPopperCanUseProcedure;
import net.mcreator.teamfortress.procedures.SodaPopperRangedItemUsedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SodaPopperItem extends Item {
	public SodaPopperItem() {
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use and always returning success is what keeps the item in use while the
		// button is held, so onUsingTick runs each tick.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Primary - Scout"));
		list.add(new TextComponent("\u00A7bShoots faster"));
		list.add(new TextComponent("\u00A7bReloads entire clip at once"));
		list.add(new TextComponent("\u00A7bOn hit: Builds Hype"));
		list.add(new TextComponent("\u00A7bWhen Hype is full, you gain a high jump boost effect for 10 seconds."));
		list.add(new TextComponent("\u00A74Any unused shots will be lost on reload"));
		list.add(new TextComponent("\u00A74Has a clip size of only two shots"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 per second, long enough that a use ends by release rather
		// than by running out.
		return 72000;
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Firing happens only on the server and only for players; other living users and client
		// ticks do nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			if (SodaPopperCanUseProcedure.execute(entity)) {
				// The random source comes from the level; 3f, 1.4 and 0 go straight to the
				// entity's shoot factory.
				SodaPopperEntity entityarrow = SodaPopperEntity.shoot(world, entity, world.m_5822_(), 3f, 1.4, 0);
				// The item has no durability, so this costs nothing and never breaks it.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// The landed projectile cannot be collected as an item.
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				SodaPopperRangedItemUsedProcedure.execute(entity, itemstack);
				// Releasing the use ends this cycle; while the check keeps failing, the use simply
				// continues ticking.
				entity.m_21253_();
			}
		}
	}
}
