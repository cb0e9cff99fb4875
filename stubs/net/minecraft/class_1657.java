// Stand-in for Minecraft 1.20.1's PlayerEntity (Yarn net.minecraft.entity.player.PlayerEntity); not the game.
package net.minecraft;

/**
 * Concrete and empty here, where the game's PlayerEntity is abstract.
 */
public class class_1657 extends class_1309 {
}
