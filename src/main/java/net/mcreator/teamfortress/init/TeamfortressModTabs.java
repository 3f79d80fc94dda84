/*
 * Builds the mod's single creative tab, with a search bar, on demand; load must run before
 * anything reads the tab field.
 */
package net.mcreator.teamfortress.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TeamfortressModTabs {
	/**
	 * Stays null until load is called, and each call replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_TF_2_ITEMS;

	public static void load() {
		TAB_TF_2_ITEMS = new CreativeModeTab("tabtf_2_items") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack each call from the registered item, so the item must already
				// be registered when this runs.
				return new ItemStack(TeamfortressModItems.SANDVICH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives the tab its own search box.
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
