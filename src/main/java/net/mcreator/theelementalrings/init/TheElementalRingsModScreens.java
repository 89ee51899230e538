/*
 * Runs only on the client and on the mod bus. At client setup it queues work that passes the
 * DINGERGUI menu type and the DingerguiScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.theelementalrings.init;

import net.mcreator.theelementalrings.client.gui.DingerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheElementalRingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, when the
		// menu registry is already filled, so .get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheElementalRingsModMenus.DINGERGUI.get(), DingerguiScreen::new);
		});
	}
}
