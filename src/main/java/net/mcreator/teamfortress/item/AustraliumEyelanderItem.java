/*
 * Defines a Demoman melee sword whose tier is an anonymous Tier built inside the constructor, and
 * whose hover text is a fixed set of coloured lines. On each m_6883_ call where the slot is
 * selected, it hands the holding entity to EyelanderToolInHandTickProcedure. The item keeps no
 * state of its own, so any behaviour beyond the tier values and SwordItem lives in that procedure.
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

public class AustraliumEyelanderItem extends SwordItem {
    public AustraliumEyelanderItem() {
        // The anonymous Tier returns constants only. The same six values (0, 0, 2.5f, 0, 2,
        // Ingredient.f_43901_) are written out again in the wrench, bonesaw and bottle, so a
        // change here does not carry over to them.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 0;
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
        }, 3, -2.8f, new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("\u00A78Melee - Demoman"));
        list.add(new TextComponent("\u00A7bGives increased speed and health with every head you take."));
        list.add(new TextComponent("\u00A744 less maximum health until the first head is collected"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The procedure gets only the entity, not the stack or the world, and it runs on every
        // call where selected is true. In an unselected slot only the superclass work happens.
        if (selected) {
            EyelanderToolInHandTickProcedure.execute(entity);
        }
    }
}
