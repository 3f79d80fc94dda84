/*
 * Defines an inventory item whose only custom behavior is its tooltip. The constructor fixes its
 * properties, and m_7373_ appends four lines after the base entries. The blast-jump damage
 * reduction and no-damage rule in that text are not applied in this class.
 */
package net.mcreator.teamfortress.item;

import java.util.List;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GunboatsItem extends Item {
    public GunboatsItem() {
        // The properties chain passes the mod tab, the value 1 and Rarity.COMMON.
        super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super runs first, so the four added lines follow any base entries.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§8Secondary - Soldier"));
        list.add(new TextComponent("§b-60% self damage from blast jumps"));
        list.add(new TextComponent("§4Cannot deal damage"));
        list.add(new TextComponent("§4Replaces secondary"));
    }
}
