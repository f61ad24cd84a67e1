// Stand-in for Minecraft.
package net.minecraft.util

import java.util.Random
import kotlin.math.floor

object Mth {
	/**
	 * Lacks Minecraft's min >= max case, which returns min.
	 */
	@JvmStatic fun m_216271_(random: RandomSource, min: Int, max: Int) = min + random.m_188503_(max - min + 1)

	@JvmStatic fun m_14107_(value: Double) = floor(value).toInt()
}

fun interface RandomSource {
	fun m_188503_(bound: Int): Int

	companion object {
		@JvmStatic fun m_216327_() = RandomSource(Random()::nextInt)
	}
}
