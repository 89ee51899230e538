/*
 * Registers the mod's items in one deferred register. There are nine items, each built by its own
 * class, plus a block item for alien_fixer made by the block helper. The suppliers run during
 * Forge item registration, so item constructors that read
 * TheElementalRingsModTabs.TAB_RINGED_ELEMENT see the tab's value at that moment. The ALIEN_FIXER
 * line instead reads the tab when this class initializes.
 */
package net.mcreator.theelementalrings.init;

import net.mcreator.theelementalrings.item.BrokenfireringItem;
import net.mcreator.theelementalrings.item.FireGemItem;
import net.mcreator.theelementalrings.item.IceGemItem;
import net.mcreator.theelementalrings.item.IceRingItem;
import net.mcreator.theelementalrings.item.SrngthgemItem;
import net.mcreator.theelementalrings.item.StrengthRingItem;
import net.mcreator.theelementalrings.item.Thefirering1Item;
import net.mcreator.theelementalrings.item.WeatherGEMItem;
import net.mcreator.theelementalrings.item.WeatherRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheElementalRingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_elemental_rings");
	public static final RegistryObject<Item> THEFIRERING_1 = REGISTRY.register("thefirering_1", () -> new Thefirering1Item());
	public static final RegistryObject<Item> BROKENFIRERING = REGISTRY.register("brokenfirering", () -> new BrokenfireringItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	/**
	 * The tab argument is read eagerly here. TheElementalRingsModTabs.load must therefore have run
	 * before this class is first touched, or the block item keeps whatever the field held then.
	 */
	public static final RegistryObject<Item> ALIEN_FIXER = block(TheElementalRingsModBlocks.ALIEN_FIXER, TheElementalRingsModTabs.TAB_RINGED_ELEMENT);
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new IceGemItem());
	public static final RegistryObject<Item> ICE_RING = REGISTRY.register("ice_ring", () -> new IceRingItem());
	public static final RegistryObject<Item> STRENGTH_RING = REGISTRY.register("strength_ring", () -> new StrengthRingItem());
	public static final RegistryObject<Item> SRNGTHGEM = REGISTRY.register("srngthgem", () -> new SrngthgemItem());
	public static final RegistryObject<Item> WEATHER_GEM = REGISTRY.register("weather_gem", () -> new WeatherGEMItem());
	public static final RegistryObject<Item> WEATHER_RING = REGISTRY.register("weather_ring", () -> new WeatherRingItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block's id path becomes the item's name, so the item is also called "alien_fixer".
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
