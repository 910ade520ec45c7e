/*
 * Defines the mod's common entry point, whose initializer does nothing.
 */
package eu.renbenia.effectfix

import net.fabricmc.api.ModInitializer

object Effectfix : ModInitializer {
	override fun onInitialize() {}
}
