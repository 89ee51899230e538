/*
 * Creates the mod's only creative tab. The field stays null until load() runs, and the icon item
 * is read from THEFIRERING_1 only when m_6976_ is called.
 */
package net.mcreator.theelementalrings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheElementalRingsModTabs {
	public static CreativeModeTab TAB_RINGED_ELEMENT;

	public static void load() {
		TAB_RINGED_ELEMENT = new CreativeModeTab("tabringed_element") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheElementalRingsModItems.THEFIRERING_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
