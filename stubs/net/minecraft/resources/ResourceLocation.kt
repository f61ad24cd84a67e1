// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * An id without a colon gives that id as both namespace and path here; Minecraft uses the
	 * minecraft namespace.
	 */
	constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))

	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
