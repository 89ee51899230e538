/*
 * Forge builds this mod class once. Its constructor calls TheElementalRingsModTabs.load(), then
 * gives the mod event bus to the block, item, feature and menu registers so their entries get
 * registered. PACKET_HANDLER is a static channel created when the class loads.
 */
package net.mcreator.theelementalrings;

import net.mcreator.theelementalrings.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_elemental_rings")
public class TheElementalRingsMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_elemental_rings:the_elemental_rings"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TheElementalRingsMod() {
		// This runs before the item register gets the bus, and the ring items read
		// TAB_RINGED_ELEMENT when they are built.
		TheElementalRingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheElementalRingsModBlocks.REGISTRY.register(bus);
		TheElementalRingsModItems.REGISTRY.register(bus);
		TheElementalRingsModFeatures.REGISTRY.register(bus);
		TheElementalRingsModMenus.REGISTRY.register(bus);
	}
}
