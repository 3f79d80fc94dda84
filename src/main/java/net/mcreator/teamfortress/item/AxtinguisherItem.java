/*
 * Defines a Pyro melee sword that reports each hit to
 * AxtinguisherLivingEntityIsHitWithToolProcedure with the victim's level, position and the victim
 * itself. Unlike the knife, it does not pass the attacker on. Its tier differs from the
 * Eyelander-style tiers only in m_6631_, which returns 0.4f.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.AxtinguisherLivingEntityIsHitWithToolProcedure;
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

public class AxtinguisherItem extends SwordItem {
    public AxtinguisherItem() {
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 0;
            }

            public float m_6631_() {
                // No percentage is computed anywhere in this class, so any damage reduction comes
                // from this constant and from whatever the procedure does.
                return 0.4f;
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
        // The superclass handles the hit first, and its boolean is returned unchanged after the
        // procedure runs, so the procedure cannot alter the returned result.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        AxtinguisherLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("\u00A78Melee - Pyro"));
        list.add(new TextComponent("\u00A7bCrits burning entities and extinguishes them"));
        list.add(new TextComponent("\u00A74This weapon deals 33% less damage"));
    }
}
