// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

class HumanoidArmorLayer(parent: Any, inner: Any, outer: Any)
