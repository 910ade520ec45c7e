// Stand-in for Fabric API's pack activation types.
package net.fabricmc.fabric.api.resource.v1.pack

enum class PackActivationType { NORMAL, DEFAULT_ENABLED }
