// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.nbt.CompoundTag
import net.minecraft.util.Mth
import net.minecraft.world.DifficultyInstance
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.ServerLevelAccessor

/**
 * The type and level arguments are dropped here, while Minecraft's Entity keeps both.
 */
open class Entity(type: EntityType<*>?, level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0

	fun m_20185_() = x

	fun m_20186_() = y

	fun m_20189_() = z

	fun m_7678_(x: Double, y: Double, z: Double, yaw: Float, pitch: Float) {
		this.x = x
		this.y = y
		this.z = z
	}

	fun m_5618_(yaw: Float) {}

	fun m_5616_(yaw: Float) {}

	fun m_20334_(x: Double, y: Double, z: Double) {}

	fun m_20183_() = BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z))
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private val slots = mutableMapOf<EquipmentSlot, ItemStack>()

	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) = slots.set(slot, stack)

	/**
	 * An unset slot reads as null here; Minecraft gives an empty stack instead.
	 */
	fun m_6844_(slot: EquipmentSlot) = slots[slot]
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance?, reason: MobSpawnType, data: SpawnGroupData?, tag: CompoundTag?) = data
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

class EntityType<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>) {
	fun m_20615_(level: Level): T = factory.apply(this, level)

	class Builder<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>) {
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
}

interface SpawnGroupData

enum class EquipmentSlot { LEGS }

enum class MobCategory { CREATURE }

enum class MobSpawnType { MOB_SUMMONED, SPAWN_EGG }
