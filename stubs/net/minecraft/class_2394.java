// Stand-in for Minecraft 1.20.1's ParticleEffect (Yarn net.minecraft.particle.ParticleEffect); not the game.
package net.minecraft;

/**
 * Has no methods here, where the game's ParticleEffect gives its type and can be written to
 * packets.
 */
public interface class_2394 {
}
