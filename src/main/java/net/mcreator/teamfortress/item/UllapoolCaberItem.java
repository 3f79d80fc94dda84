/*
 * An intact Demoman Caber: a sword with 5.5 attack damage and one swing per second. After each
 * vanilla hit it sends the target's level and position plus the attacker to the Caber hit
 * procedure. The position is the target's, so anything the procedure places by coordinates is
 * centred on the victim.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.UllapoolCaberLivingEntityIsHitWithToolProcedure;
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

public class UllapoolCaberItem extends SwordItem {
	public UllapoolCaberItem() {
		// The tier values match UllapoolCaberExplodedItem, so swapping between the two leaves
		// damage and swing speed unchanged.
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
		// super handles the vanilla hit, including a durability step that costs nothing here, and
		// its boolean is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the vanilla hit; the attacker is passed so the procedure can swap its main
		// hand to the exploded Caber and clear caber_ready.
		UllapoolCaberLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These tooltip lines are identical to the exploded variant's.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Melee - Demoman"));
		list.add(new TextComponent("\u00A7bOn hit, causes an explosion that deals high damage and knockback"));
		list.add(new TextComponent("\u00A74Explosion deals self-damage"));
		list.add(new TextComponent("\u00A74Slower swing speed"));
		list.add(new TextComponent("\u00A74Explosion has a lengthy cooldown"));
	}
}
