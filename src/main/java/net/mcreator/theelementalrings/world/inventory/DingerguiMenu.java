/*
 * Two-slot container menu for the fixer. The constructor keeps the opening player and their level,
 * reads the block position from the extra data when there is any, then adds two slots over a new
 * two-item container held only by this menu.
 */
package net.mcreator.theelementalrings.world.inventory;

import java.util.HashMap;

import net.mcreator.theelementalrings.init.TheElementalRingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DingerguiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DingerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheElementalRingsModMenus.DINGERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With null extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		SimpleContainer internal = new SimpleContainer(2);
		// Slot 0 comes first, then slot 1; the button handler reads the ring at index 0 and the
		// gem at index 1.
		this.m_38897_(new Slot(internal, 0, 21, 40));
		this.m_38897_(new Slot(internal, 1, 80, 40));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
