// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	private val tab = properties.tab

	override fun m_5456_() = this

	fun m_41471_() = tab

	open fun m_7373_(stack: ItemStack?, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag?) {}

	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = stack

	/**
	 * Only the tab is kept; Minecraft's Item.Properties also keeps stack size, rarity and food.
	 */
	class Properties {
		var tab: CreativeModeTab? = null

		fun m_41491_(tab: CreativeModeTab?) = apply { this.tab = tab }

		fun m_41487_(size: Int) = this

		fun m_41497_(rarity: Rarity) = this

		fun m_41489_(food: FoodProperties) = this
	}
}

class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	fun m_40614_() = block
}

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack

	open fun hasSearchBar() = true
}

class ItemStack(private val item: ItemLike) {
	fun m_41720_() = item.m_5456_()
}

object Items {
	@JvmField val f_42462_ = Item(Item.Properties())
}

enum class Rarity { UNCOMMON }

interface TooltipFlag
