/*
 * Defines a slow-swinging melee sword with no custom hit or tick logic. The constructor sets an
 * anonymous Tier returning 2.5f from m_6631_, a damage modifier of 3 and an attack speed modifier
 * of -3f, and m_7373_ adds the tooltip. The rocket-jump critical hits the tooltip describes are
 * not computed in this class.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MarketGardenerItem extends SwordItem {
    public MarketGardenerItem() {
        // -3f against the base player attack speed of 4 gives 1.0 attacks per second. That is
        // slower than the 1.2 of the -2.8f swords, which is what the tooltip's slower-attack line
        // refers to.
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
        }, 3, -3f, new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The §b line states the benefit and the §4 line the drawback; they display in the order
        // the add calls run.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§8Melee - Soldier"));
        list.add(new TextComponent("§bDeals critical hits when the user is rocket jumping"));
        list.add(new TextComponent("§4This weapon attacks slower"));
    }
}
