/*
 * Builds an Item with no behaviour of its own, only its creative tab, a value of 1 for m_41487_
 * and common rarity.
 */
package net.mcreator.teamfortress.item;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain single-stack item; nothing uses it yet.
 */
public class AmmoboxItem extends Item {
	public AmmoboxItem() {
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
