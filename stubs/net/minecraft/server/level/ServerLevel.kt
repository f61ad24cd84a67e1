// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.level.ServerLevelAccessor

class ServerLevel : Level(), ServerLevelAccessor {
	@JvmField val entities = mutableListOf<Entity>()

	/**
	 * Always true here; Minecraft can refuse an entity and return false.
	 */
	override fun m_7967_(entity: Entity) = entities.add(entity)
}
