/*
 * Queues the burger block on a deferred block registry for the biggermistake namespace; the
 * BurgerBlock is only built from its supplier when Forge fires block registration.
 */
package net.mcreator.biggermistake.init;

import net.mcreator.biggermistake.block.BurgerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggermistakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biggermistake");
	public static final RegistryObject<Block> BURGER = REGISTRY.register("burger", () -> new BurgerBlock());
}
