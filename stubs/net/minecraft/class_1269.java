// Stand-in for Minecraft 1.20.1's ActionResult (Yarn net.minecraft.util.ActionResult); not the game.
package net.minecraft;

/**
 * Only two constants here, where the game's ActionResult has five.
 */
public enum class_1269 {
	field_5812, field_5811
}
