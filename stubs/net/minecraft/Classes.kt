// Stand-in for the game's classes that the mixin names.
package net.minecraft

class class_485

class class_1293
