/*
 * Applies the fixer button. Button 0, with a DingerguiMenu open, checks that slot 0 holds the
 * broken fire ring and slot 1 holds a fire gem.
 */
package net.mcreator.theelementalrings.network;

import net.mcreator.theelementalrings.init.TheElementalRingsModItems;
import net.mcreator.theelementalrings.world.inventory.DingerguiMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public record DingerguiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof DingerguiMenu menu) {
			Slot ring = menu.f_38839_.get(0);
			Slot gem = menu.f_38839_.get(1);
			// Any other pair leaves both slots untouched. On a match, slot 0 gets a fresh fire
			// ring and the gem stack shrinks by one.
			if (ring.m_7993_().m_41720_() == TheElementalRingsModItems.BROKENFIRERING.get() && gem.m_7993_().m_41720_() == TheElementalRingsModItems.FIRE_GEM.get()) {
				ring.m_5852_(new ItemStack(TheElementalRingsModItems.THEFIRERING_1.get()));
				gem.m_7993_().m_41774_(1);
			}
		}
	}
}
