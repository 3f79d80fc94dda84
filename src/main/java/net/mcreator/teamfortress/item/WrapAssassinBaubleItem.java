package net.mcreator.teamfortress.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The look of the Wrap Assassin's bauble projectile; registered with no creative tab (null).
 */
public class WrapAssassinBaubleItem extends Item {
	/**
	 * Has no behaviour beyond its properties; it only supplies the projectile's look.
	 */
	public WrapAssassinBaubleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
