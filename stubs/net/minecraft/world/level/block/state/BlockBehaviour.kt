// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.Material

abstract class BlockBehaviour(properties: Properties) {
	/**
	 * Discards material, which Minecraft keeps.
	 */
	class Properties(material: Material) {
		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties(material)
		}
	}
}
