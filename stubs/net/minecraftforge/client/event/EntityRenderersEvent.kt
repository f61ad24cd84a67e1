// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		@JvmField val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()

		/**
		 * Keeps providers in this map, whereas Forge hands them to Minecraft's renderer registry.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.set(type, provider)
	}
}
