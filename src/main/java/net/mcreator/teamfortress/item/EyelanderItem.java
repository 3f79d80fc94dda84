/*
 * Defines a melee sword with the same tier and modifiers as the plain melee items. Its extra
 * behavior is a procedure run from m_6883_ while the stack is selected. There is no m_7579_
 * override, so hits follow SwordItem's base logic alone. The head-collection bonuses and health
 * change in the tooltip are not computed in this class.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.EyelanderToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EyelanderItem extends SwordItem {
    public EyelanderItem() {
        // The anonymous Tier returns 2.5f from m_6631_. Attack speed modifier -2.8f against the
        // base player attack speed of 4 yields 1.2 attacks per second, with a damage modifier of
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
                return 2.5f;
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
        }, 3, -2.8f, new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§8Melee - Demoman"));
        list.add(new TextComponent("§bGives increased speed and health with every head you take."));
        // The character after § is the color code, so in "§444" the first 4 is consumed and the
        // visible text starts with "44".
        list.add(new TextComponent("§444 less maximum health until the first head is collected"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // super runs on every call. EyelanderToolInHandTickProcedure receives only the raw Entity,
        // not the stack, world or slot, and runs only when selected is true.
        super.m_6883_(itemstack, world, entity, slot, selected);
        if (selected) {
            EyelanderToolInHandTickProcedure.execute(entity);
        }
    }
}
