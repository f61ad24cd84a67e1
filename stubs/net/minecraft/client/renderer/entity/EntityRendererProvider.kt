// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): Any

	class Context {
		/**
		 * Any layer gives an empty ModelPart here; Minecraft throws for a layer with no model.
		 */
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadow: Float) {
	@JvmField val layers = mutableListOf<Any>()

	fun m_115326_(layer: Any) = layers.add(layer)

	abstract fun m_5478_(entity: T?): ResourceLocation
}
