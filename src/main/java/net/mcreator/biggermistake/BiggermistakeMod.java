/*
 * Entry point Forge builds for the biggermistake mod. The constructor first runs
 * BiggermistakeModTabs.load, then hooks the deferred block, item, entity type and sound registers
 * onto the mod event bus. Each register creates its entries once that bus posts the registry event
 * for its kind.
 */
package net.mcreator.biggermistake;

import net.mcreator.biggermistake.init.BiggermistakeModBlocks;
import net.mcreator.biggermistake.init.BiggermistakeModEntities;
import net.mcreator.biggermistake.init.BiggermistakeModItems;
import net.mcreator.biggermistake.init.BiggermistakeModSounds;
import net.mcreator.biggermistake.init.BiggermistakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biggermistake")
public class BiggermistakeMod {
	public BiggermistakeMod() {
		BiggermistakeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiggermistakeModBlocks.REGISTRY.register(bus);
		BiggermistakeModItems.REGISTRY.register(bus);
		BiggermistakeModEntities.REGISTRY.register(bus);
		BiggermistakeModSounds.REGISTRY.register(bus);
	}
}
