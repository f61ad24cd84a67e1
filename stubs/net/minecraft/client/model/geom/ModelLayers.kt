// Stand-in for Minecraft.
package net.minecraft.client.model.geom

class ModelLayerLocation

class ModelPart

object ModelLayers {
	@JvmField val f_171162_ = ModelLayerLocation()
	@JvmField val f_171164_ = ModelLayerLocation()
	@JvmField val f_171165_ = ModelLayerLocation()
}
