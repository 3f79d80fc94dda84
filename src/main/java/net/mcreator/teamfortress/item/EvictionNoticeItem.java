/*
 * Defines a fast-swinging melee sword whose extra behavior lives in two procedures. One runs after
 * SwordItem's hit logic in m_7579_, and the other runs from m_6883_ only while selected is true.
 * Its anonymous Tier returns -0.75f from m_6631_, where the plain melee swords return 2.5f. The
 * tooltip lists the intended effects, but the speed changes it names are not set in this class.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.EvictionNoticeLivingEntityIsHitWithToolProcedure;
import net.mcreator.teamfortress.procedures.EvictionNoticeToolInHandTickProcedure;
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

public class EvictionNoticeItem extends SwordItem {
    public EvictionNoticeItem() {
        // With a damage modifier of 3 and a speed modifier of -2.2f, the swing rate is the base
        // player attack speed of 4 minus 2.2, which is 1.8 attacks per second. The -2.8f swords
        // manage 1.2.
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
                return -0.75f;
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
        }, 3, -2.2f, new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The base return value is kept and handed back after the procedure. The procedure gets
        // only sourceentity, not the entity passed first.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        EvictionNoticeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§8Melee - Heavy"));
        list.add(new TextComponent("§bSignificantly faster swing speed"));
        list.add(new TextComponent("§bGain a speed boost on hit"));
        list.add(new TextComponent("§bFaster base movement speed on user"));
        list.add(new TextComponent("§4This weapon does significantly less damage"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // The base call runs every time. The procedure is skipped whenever selected is false, so a
        // stack that is carried but not selected triggers nothing from this class.
        super.m_6883_(itemstack, world, entity, slot, selected);
        if (selected) {
            EvictionNoticeToolInHandTickProcedure.execute(entity);
        }
    }
}
