/*
 * Registers the mod's items on a deferred item registry: the chocolate bar, a spawn egg for
 * PAT_JR_069 and a block item for the burger block. Each item puts the mod's creative tab into its
 * properties when its supplier runs, so BiggermistakeModTabs.load() must have run before item
 * registration.
 */
package net.mcreator.biggermistake.init;

import net.mcreator.biggermistake.item.KalevChocolateBarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggermistakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biggermistake");
	public static final RegistryObject<Item> KALEV_CHOCOLATE_BAR = REGISTRY.register("kalev_chocolate_bar", () -> new KalevChocolateBarItem());
	/**
	 * The spawn egg is given the RegistryObject itself rather than its value, so the entity type
	 * is looked up later, not at class load.
	 */
	public static final RegistryObject<Item> PAT_JR_069 = REGISTRY.register("pat_jr_069_spawn_egg", () -> new ForgeSpawnEggItem(BiggermistakeModEntities.PAT_JR_069, -10092544, -154, new Item.Properties().m_41491_(BiggermistakeModTabs.TAB_BIGGEST_MISTAKE_TAB)));
	public static final RegistryObject<Item> BURGER = block(BiggermistakeModBlocks.BURGER, BiggermistakeModTabs.TAB_BIGGEST_MISTAKE_TAB);

	/**
	 * Uses block.getId().m_135815_() as the item name, and calls block.get() only inside the
	 * supplier, so the block is looked up during item registration, once blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
