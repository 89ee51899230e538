/*
 * Registers one menu type, dingergui, through IForgeMenuType.create, whose factory also receives a
 * network buffer, so DingerguiMenu::new must match that three-argument form. The client pairs a
 * screen with this type at setup.
 */
package net.mcreator.theelementalrings.init;

import net.mcreator.theelementalrings.world.inventory.DingerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheElementalRingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_elemental_rings");
	public static final RegistryObject<MenuType<DingerguiMenu>> DINGERGUI = REGISTRY.register("dingergui", () -> IForgeMenuType.create(DingerguiMenu::new));
}
