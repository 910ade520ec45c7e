/*
 * Registers the mod's two built-in resource packs on the client, one labelled Arabic and one
 * Roman, both taken from this mod's own files.
 */
package eu.renbenia.effectfix.client

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.resource.v1.ResourceLoader
import net.fabricmc.fabric.api.resource.v1.pack.PackActivationType
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.network.chat.Component
import net.minecraft.resources.Identifier

object EffectfixClient: ClientModInitializer {
    override fun onInitializeClient() {
        // Optional.get() throws if no mod with id "effectfix" is loaded.
        val container = FabricLoader.getInstance().getModContainer("effectfix").get()
        // NORMAL leaves this pack off until the user enables it.
        ResourceLoader.registerBuiltinPack(
            Identifier.fromNamespaceAndPath("effectfix", "arabic"),
            container,
            Component.literal("Better Level (Arabic)"),
            PackActivationType.NORMAL,
        )
        // DEFAULT_ENABLED switches this pack on by default.
        ResourceLoader.registerBuiltinPack(
            Identifier.fromNamespaceAndPath("effectfix", "roman"),
            container,
            Component.literal("Better Level (Roman)"),
            PackActivationType.DEFAULT_ENABLED,
        )
    }
}
