/*
 * Declares the deferred feature register for "the_elemental_rings" with one entry, meteor, whose
 * instance comes from MeteorFeature::feature when registration runs. REGISTRY must be attached to
 * the mod event bus for the entry to be created.
 */
package net.mcreator.theelementalrings.init;

import net.mcreator.theelementalrings.world.features.MeteorFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheElementalRingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_elemental_rings");
	public static final RegistryObject<Feature<?>> METEOR = REGISTRY.register("meteor", MeteorFeature::feature);
}
