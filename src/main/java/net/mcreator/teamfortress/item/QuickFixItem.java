/*
 * Defines an item that reports the eating use animation and appends a seven-line tooltip. The
 * healing, Ubercharge build and Reload-key activation that the tooltip describes are not
 * implemented in this class.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class QuickFixItem extends Item {
    public QuickFixItem() {
        // Same properties chain as the other non-sword items shown: mod tab, value 1 and
        // Rarity.COMMON.
        super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    /**
     * The stack argument is ignored, so every stack reports UseAnim.EAT.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The §4 drawback sits between §b lines, so the display order follows the add calls, not
        // the color.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§8Secondary - Medic"));
        list.add(new TextComponent("§bFaster healing rate"));
        list.add(new TextComponent("§bFaster Uber build"));
        list.add(new TextComponent("§4Uber does not grant invincibility"));
        list.add(new TextComponent("§bBuild Ubercharge by healing friendly entities"));
        list.add(new TextComponent("§bWhen Ubercharge is full, press your Reload key (R by default) to activate Ubercharge"));
        list.add(new TextComponent("§bUbercharge grants far faster healing to your target"));
    }
}
