/*
 * Defines a Sniper melee sword that passes the victim's level, position and the victim to
 * BushwackaLivingEntityIsHitWithToolProcedure on each hit. Its tier returns 2 from m_6631_, which
 * sits between the Axtinguisher's 0.4f and the Eyelander's 2.5f. Nothing in this class reads the
 * holder's state, so the Marked-For-Death crits and the deploy vulnerability its tooltip describes
 * are handled outside it.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.mcreator.teamfortress.procedures.BushwackaLivingEntityIsHitWithToolProcedure;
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

public class BushwackaItem extends SwordItem {
    public BushwackaItem() {
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 0;
            }

            public float m_6631_() {
                return 2;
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
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The attacker, sourceentity, is not forwarded as it is in the knife, so the procedure
        // sees only the struck entity; the superclass result is still what gets returned.
        BushwackaLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("\u00A78Melee - Sniper"));
        // These lines are fixed text and reflect neither the stack nor the holder, so they are the
        // same for every instance.
        list.add(new TextComponent("\u00A7bDeals critical hits on anyone Marked-For-Death"));
        list.add(new TextComponent("\u00A74Slight damage penalty"));
        list.add(new TextComponent("\u00A74When deployed, holder has a 20% damage vulnerability"));
    }
}
