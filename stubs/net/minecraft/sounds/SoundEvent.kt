// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(private val location: ResourceLocation) {
	fun m_11660_() = location
}
