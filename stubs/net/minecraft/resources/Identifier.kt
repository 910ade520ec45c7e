// Stand-in for the game's resource identifier.
package net.minecraft.resources

class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object { fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path) }
}
