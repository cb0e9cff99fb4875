// Stand-in for Minecraft 1.20.1's NbtCompound (Yarn net.minecraft.nbt.NbtCompound); not the game.
package net.minecraft;

/**
 * Holds nothing here, where the game's NbtCompound maps keys to NBT elements.
 */
public class class_2487 {
}
