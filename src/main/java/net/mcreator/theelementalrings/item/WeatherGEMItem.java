/*
 * Plain gem item with no behaviour of its own, placed in TAB_RINGED_ELEMENT with m_41487_(1),
 * m_41486_() and RARE rarity; the tab is read at construction.
 */
package net.mcreator.theelementalrings.item;

import net.mcreator.theelementalrings.init.TheElementalRingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeatherGEMItem extends Item {
	public WeatherGEMItem() {
		super(new Item.Properties().m_41491_(TheElementalRingsModTabs.TAB_RINGED_ELEMENT).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
