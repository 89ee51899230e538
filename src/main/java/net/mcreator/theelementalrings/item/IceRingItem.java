/*
 * Plain ring item with no behaviour of its own, built with the ring creative tab.
 */
package net.mcreator.theelementalrings.item;

import net.mcreator.theelementalrings.init.TheElementalRingsModTabs;
import net.minecraft.world.item.Item;

public class IceRingItem extends Item {
	public IceRingItem() {
		super(new Item.Properties().m_41491_(TheElementalRingsModTabs.TAB_RINGED_ELEMENT).m_41487_(1));
	}
}
