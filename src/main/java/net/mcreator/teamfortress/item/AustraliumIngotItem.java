/*
 * Declares a plain item with no behaviour of its own; only properties are set, and it passes 64 to
 * m_41487_ where the single-item tools in this package pass 1.
 */
package net.mcreator.teamfortress.item;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AustraliumIngotItem extends Item {
    public AustraliumIngotItem() {
        super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
