/*
 * Defines a melee sword whose only custom behavior is a procedure run from m_6883_ whenever
 * selected is true. The tooltip promises a speed boost with health drain, but nothing in this
 * class changes speed or health. Any such effect depends on that procedure. The tier and modifiers
 * match the plain melee items: 2.5f from m_6631_, damage modifier 3 and speed modifier -2.8f.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.GlovesOfRunningUrgentlyToolInHandTickProcedure;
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

public class GlovesOfRunningUrgentlyItem extends SwordItem {
    public GlovesOfRunningUrgentlyItem() {
        // The anonymous Tier plus SwordItem modifiers 3 and -2.8f give, against the base player
        // attack speed of 4, 1.2 attacks per second.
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
        list.add(new TextComponent("§8Melee - Heavy"));
        list.add(new TextComponent("§bFaster movement speed when deployed"));
        list.add(new TextComponent("§4Health is drained while the speed boost is active"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // The base m_6883_ call always runs before the procedure. When selected is false, the
        // procedure is not called at all, so carrying the item unselected triggers nothing from
        // this class.
        super.m_6883_(itemstack, world, entity, slot, selected);
        if (selected) {
            GlovesOfRunningUrgentlyToolInHandTickProcedure.execute(entity);
        }
    }
}
