/*
 * Defines a fast, low-damage melee sword. After SwordItem's base hit logic, it hands the first
 * LivingEntity argument to a procedure that the tooltip describes as applying a mark. Its
 * anonymous Tier returns -2f from m_6631_, the lowest of the tiers shown. The constructor also
 * sets the quickest attack speed modifier among these swords.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.FanOWarLivingEntityIsHitWithToolProcedure;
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

public class FanOWarItem extends SwordItem {
    public FanOWarItem() {
        // Attack speed modifier -2f against the base player attack speed of 4 gives 2.0 attacks
        // per second, compared with 1.8 for -2.2f and 1.2 for -2.8f. The damage modifier stays at
        // 3.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 0;
            }

            @Override
            public float m_6624_() {
                return 0f;
            }

            @Override
            public float m_6631_() {
                return -2f;
            }

            @Override
            public int m_6604_() {
                return 0;
            }

            @Override
            public int m_6601_() {
                return 2;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2f, new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The base result is computed first and returned after the procedure. Unlike
        // EvictionNoticeItem, this passes entity rather than sourceentity to its procedure.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        FanOWarLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§8Melee - Scout"));
        // The 15-second duration exists only in this text; no timing is set in this class.
        list.add(new TextComponent("§bOn hit, applies Mark-For-Death for 15 seconds"));
        list.add(new TextComponent("§4Deals much less damage"));
    }
}
