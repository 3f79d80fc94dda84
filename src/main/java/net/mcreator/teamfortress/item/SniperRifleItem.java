/*
 * Holding use builds a per-player sniper_charge and keeps a SCOPED_IN effect applied, while
 * m_5551_ makes the shot. Both methods act only for a ServerPlayer when m_5776_ is false. Each
 * onUsingTick reapplies the effect, raises the charge held in PLAYER_VARIABLES_CAPABILITY and
 * syncs it. m_5551_ asks SRifleCanUseProcedure and on true spawns a SniperRifleEntity, passes 1 to
 * m_41622_ and forbids pickup. Unlike the held-fire items, onUsingTick never shoots, and m_21253_
 * is never called.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.entity.SniperRifleEntity;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.mcreator.teamfortress.procedures.SRifleCanUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Scopes in while use is held and fires on release.
 */
public class SniperRifleItem extends Item {
	public SniperRifleItem() {
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Primary - Sniper"));
		list.add(new TextComponent("\u00A7bHold to scope in and charge, release to fire"));
		list.add(new TextComponent("\u00A74Only fires while scoped in"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Renewed every tick, so the effect ends a few ticks after use stops.
			entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.SCOPED_IN.get(), 3, 0, false, false));
			// ifPresent skips players that lack the capability. For them the effect is still
			// applied, but the charge is neither raised nor synced.
			entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Adds 0.25 per tick and clamps at 20, so starting from 0 the cap is reached after
				// 80 ticks. Nothing in this class lowers the value.
				capability.sniper_charge = Math.min(capability.sniper_charge + 0.25, 20);
				// Syncs on every tick of the hold, including ticks where the value already sits at
				// the cap.
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// sniper_charge is not read anywhere in this method.
			if (SRifleCanUseProcedure.execute(entity)) {
				// The launch values 5f, 1, 0 are shared with SydneySleeperItem, and 5f is the
				// highest first value among these items.
				SniperRifleEntity entityarrow = SniperRifleEntity.shoot(world, entity, world.m_5822_(), 5f, 1, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			}
		}
	}
}
