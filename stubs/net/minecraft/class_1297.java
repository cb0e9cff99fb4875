// Stand-in for Minecraft 1.20.1's Entity (Yarn net.minecraft.entity.Entity); not the game.
package net.minecraft;

/**
 * Empty here, where the game's Entity carries a world, a position and much more.
 */
public class class_1297 {
}
