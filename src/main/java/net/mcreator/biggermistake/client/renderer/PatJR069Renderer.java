/*
 * Draws PatJR069Entity with a humanoid body model, an armor layer on top of it, and one fixed
 * texture from the biggermistake namespace.
 */
package net.mcreator.biggermistake.client.renderer;

import net.mcreator.biggermistake.entity.PatJR069Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PatJR069Renderer extends HumanoidMobRenderer<PatJR069Entity, HumanoidModel<PatJR069Entity>> {
	public PatJR069Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from layers f_171164_ and
		// f_171165_, separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same texture path for every instance, because the entity argument is never read,
	 * so all PatJR069 mobs look alike.
	 */
	@Override
	public ResourceLocation m_5478_(PatJR069Entity entity) {
		return new ResourceLocation("biggermistake:textures/entities/biped64x64_patjr069.png");
	}
}
