// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json lists.
package net.fabricmc.loader.api

import com.google.gson.JsonParser
import java.util.Optional
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.resource.v1.ResourceLoader

class ModContainer

object FabricLoader {
	private val metadata = JsonParser().parse(javaClass.getResource("/fabric.mod.json")!!.readText()).asJsonObject

	@JvmStatic
	fun getInstance() = this

	/**
	 * Only the id in fabric.mod.json yields a container here; Fabric Loader finds any loaded mod.
	 */
	fun getModContainer(id: String) = Optional.of(ModContainer()).filter { id == metadata["id"].asString }

	fun runEntrypoints(key: String) {
		for (element in metadata["entrypoints"].asJsonObject[key]?.asJsonArray ?: return) {
			val entry = element.asJsonObject
			val type = Class.forName(entry["value"].asString)
			val instance = if (entry["adapter"]?.asString == "kotlin") type.getField("INSTANCE").get(null) else type.getConstructor().newInstance()
			(instance as? ModInitializer)?.onInitialize()
			(instance as? ClientModInitializer)?.onInitializeClient()
		}
	}

	@JvmStatic
	fun main(args: Array<String>) {
		runEntrypoints("main")
		runEntrypoints("client")
		ResourceLoader.packs.forEach(::println)
	}
}
