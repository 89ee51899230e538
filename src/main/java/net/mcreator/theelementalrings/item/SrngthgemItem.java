/*
 * Plain gem item with no behaviour of its own, placed in TAB_RINGED_ELEMENT with m_41487_(64),
 * m_41486_() and UNCOMMON rarity; the tab is read at construction.
 */
package net.mcreator.theelementalrings.item;

import net.mcreator.theelementalrings.init.TheElementalRingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SrngthgemItem extends Item {
	public SrngthgemItem() {
		super(new Item.Properties().m_41491_(TheElementalRingsModTabs.TAB_RINGED_ELEMENT).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
