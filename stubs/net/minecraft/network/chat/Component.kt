// Stand-in for the game's text component.
package net.minecraft.network.chat

class Component(val text: String) {
	companion object { fun literal(text: String) = Component(text) }
}
