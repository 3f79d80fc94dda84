/*
 * Defines an item that reports the eating use animation and adds a three-line tooltip. The
 * damage-triggered speed, invisibility and resistance effects in that text are not applied by
 * anything in this class.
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

public class DeadRingerItem extends Item {
    public DeadRingerItem() {
        super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    /**
     * Ignores the stack argument and always returns UseAnim.EAT, so every stack of this item
     * reports the same animation.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Base entries come first; the §8 line gives slot and class, §b the benefit and §4 the
        // drawback.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§8PDA - Spy"));
        list.add(new TextComponent("§bWhen equipped and damage is taken, instantly gain a speed boost, invisibility without particles, and damage resistance."));
        list.add(new TextComponent("§4Cannot be used to cloak"));
    }
}
