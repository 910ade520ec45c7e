// Stand-in for Fabric API's resource loader: keeps registered packs in order.
package net.fabricmc.fabric.api.resource.v1

import net.fabricmc.fabric.api.resource.v1.pack.PackActivationType
import net.fabricmc.loader.api.ModContainer
import net.minecraft.network.chat.Component
import net.minecraft.resources.Identifier

object ResourceLoader {
	val packs = mutableListOf<String>()

	// A pack is registered only where the mod has its folder.
	fun registerBuiltinPack(id: Identifier, container: ModContainer, name: Component, activationType: PackActivationType) =
		container.javaClass.getResource("/resourcepacks/${id.path}") != null && packs.add("$id \"${name.text}\" $activationType")
}
