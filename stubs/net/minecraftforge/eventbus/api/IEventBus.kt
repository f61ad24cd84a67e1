// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Consumer<Any>>()

	fun addListener(listener: Consumer<Any>) = listeners.add(listener)

	/**
	 * Every listener gets every event here; Forge delivers an event only to listeners for its
	 * type.
	 */
	fun post(event: Any) = listeners.forEach { it.accept(event) }
}
