// Stand-in for Minecraft.
package net.minecraft.world.level

import java.util.function.IntBinaryOperator
import net.minecraft.core.BlockPos
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.levelgen.Heightmap

interface ItemLike {
	fun m_5456_(): Item
}

interface LevelAccessor {
	fun m_6924_(type: Heightmap.Types, x: Int, z: Int): Int

	fun m_6436_(pos: BlockPos): DifficultyInstance

	fun m_7967_(entity: Entity): Boolean
}

interface ServerLevelAccessor : LevelAccessor

open class Level : LevelAccessor {
	/**
	 * Column heights come from this settable function, 64 by default, instead of from terrain as
	 * in Minecraft.
	 */
	@JvmField var surface = IntBinaryOperator { _, _ -> 64 }

	override fun m_6924_(type: Heightmap.Types, x: Int, z: Int) = surface.applyAsInt(x, z)

	override fun m_6436_(pos: BlockPos) = DifficultyInstance()

	override fun m_7967_(entity: Entity) = false
}
