// Stand-in for Minecraft 1.20.1's ParticleTypes (Yarn net.minecraft.particle.ParticleTypes); not the game.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11215 = new class_2394() {
	};
}
