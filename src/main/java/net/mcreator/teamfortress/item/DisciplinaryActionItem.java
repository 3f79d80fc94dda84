/*
 * Defines a melee sword whose stats come from an anonymous Tier and whose hit handling passes
 * values read from one entity to a separate procedure. The constructor fixes the tier and the
 * SwordItem modifiers, m_7579_ runs the base logic and then the procedure, and m_7373_ builds the
 * tooltip. This tier differs from the plainer melee swords shown only in returning 0.9f rather
 * than 2.5f from m_6631_.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.DisciplinaryActionLivingEntityIsHitWithToolProcedure;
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

public class DisciplinaryActionItem extends SwordItem {
    public DisciplinaryActionItem() {
        // SwordItem's constructor takes the tier, an attack damage modifier of 3 and an attack
        // speed modifier of -2.8f. Against the platform's base player attack speed of 4, -2.8f
        // gives 1.2 attacks per second.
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
                return 0.9f;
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
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The base result is captured before the procedure runs and is returned unchanged, so the
        // procedure cannot alter what m_7579_ reports.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure receives entity's f_19853_ and the three values from m_20185_, m_20186_
        // and m_20189_, but no reference to either LivingEntity, and sourceentity is not used at
        // all.
        DisciplinaryActionLivingEntityIsHitWithToolProcedure
                .execute(entity.f_19853_, entity.m_20185_(),
                        entity.m_20186_(), entity.m_20189_());
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§8Melee - Soldier"));
        list.add(new TextComponent(
                "§bWhen right-clicked on friendly entity: Both entities gain a speed buff for a short while"));
        list.add(new TextComponent("§4This weapon deals 25% less damage"));
    }
}
