// Stand-in for Minecraft 1.20.1's SoundCategory (Yarn net.minecraft.sound.SoundCategory); not the game.
package net.minecraft;

/**
 * Only one constant here, where the game's SoundCategory has many.
 */
public enum class_3419 {
	field_15254
}
