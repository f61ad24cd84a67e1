/*
 * Binds the PAT_JR_069 entity type to PatJR069Renderer on the client side of the mod event bus.
 */
package net.mcreator.biggermistake.init;

import net.mcreator.biggermistake.client.renderer.PatJR069Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiggermistakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PAT_JR_069.get() needs entity registration to have filled it; the renderer constructor
		// is handed over as a factory and called with a render context.
		event.registerEntityRenderer(BiggermistakeModEntities.PAT_JR_069.get(), PatJR069Renderer::new);
	}
}
