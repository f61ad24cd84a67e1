// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Player(level: Level) : LivingEntity(null, level) {
	private val inventory = Inventory()

	fun m_150109_() = inventory
}

class Inventory {
	/**
	 * Slots hold null, where Minecraft fills them with empty stacks.
	 */
	@JvmField val f_35975_ = arrayOfNulls<ItemStack>(4).asList()

	fun m_6596_() {}
}
