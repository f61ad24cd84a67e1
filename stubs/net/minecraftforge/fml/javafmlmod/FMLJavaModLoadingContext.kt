// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()

	companion object {
		private val context = FMLJavaModLoadingContext()

		// One shared context, unlike Forge's context for each mod.
		@JvmStatic fun get() = context
	}
}
