// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val fills = mutableListOf<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { fills += { it.value = supplier.get() } }

	/**
	 * Each matching event reruns every supplier; Forge throws on a second bus or on entries added
	 * after the event.
	 */
	fun register(bus: IEventBus) = bus.addListener { if (it is RegisterEvent && it.registry === registry) fills.forEach { it() } }

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	override fun get() = value ?: error("Registry Object not present: $id")
}

class IForgeRegistry<V>

class RegisterEvent(val registry: IForgeRegistry<*>)

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}
