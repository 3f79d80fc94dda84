/*
 * A Spy melee sword with two hooks. Each hit passes the target, the attacker and the target's
 * level and position to the shared knife procedure. Each inventory tick flagged as selected runs
 * the extinguish procedure on the holder.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.mcreator.teamfortress.procedures.SpycicleExtinguishMechanicProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpycicleItem extends SwordItem {
	public SpycicleItem() {
		// A tier bonus of 0 leaves attack damage at the base 3.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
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
		// Vanilla hit handling runs before the knife procedure, and its result is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the target, not the attacker, so anything placed by position
		// lands where the victim stands.
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Melee - Spy"));
		list.add(new TextComponent("\u00A7bAttack enemies from behind for a 1-hit kill."));
		list.add(new TextComponent("\u00A7bWhen hit by fire, gain fire immunity for 10 seconds"));
		list.add(new TextComponent("\u00A74When fire immunity is gained, melee weapons are disabled for 15 seconds"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inventory ticks reach this item in any slot, but only ticks flagged as selected run the
		// mechanic. No side check is made here, so it runs on both client and server.
		if (selected) {
			SpycicleExtinguishMechanicProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
