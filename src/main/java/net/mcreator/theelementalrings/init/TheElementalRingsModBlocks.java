/*
 * Holds the Forge deferred block register for the "the_elemental_rings" namespace with one entry,
 * alien_fixer, whose AlienFixerBlock is built only when the registry calls the supplier.
 */
package net.mcreator.theelementalrings.init;

import net.mcreator.theelementalrings.block.AlienFixerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheElementalRingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_elemental_rings");
	public static final RegistryObject<Block> ALIEN_FIXER = REGISTRY.register("alien_fixer", () -> new AlienFixerBlock());
}
