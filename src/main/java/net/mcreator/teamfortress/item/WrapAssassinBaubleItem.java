package net.mcreator.teamfortress.item;

import net.mcreator.teamfortress.init.TeamfortressModTabs;
import net.minecraft.world.item.Item;

/**
 * The look of the Wrap Assassin's bauble projectile; it has no behaviour of its own.
 */
public class WrapAssassinBaubleItem extends Item {
	public WrapAssassinBaubleItem() {
		super(new Item.Properties().m_41491_(TeamfortressModTabs.TAB_TF_2_ITEMS).m_41487_(1));
	}
}
