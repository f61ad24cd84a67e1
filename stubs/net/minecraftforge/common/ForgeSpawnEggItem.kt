// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, color: Int, spot: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * The tag is ignored here; Minecraft's egg may take its entity type from the tag.
	 */
	fun m_43228_(tag: CompoundTag?) = type.get()
}
