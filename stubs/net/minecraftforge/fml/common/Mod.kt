// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * Defaults to no Dist, where Forge defaults to both sides.
	 */
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE, val value: Array<Dist> = []) {
		enum class Bus { FORGE, MOD }
	}
}
