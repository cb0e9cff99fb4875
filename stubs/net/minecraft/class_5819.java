// Stand-in for Minecraft 1.20.1's Random (Yarn net.minecraft.util.math.random.Random); not the game.
package net.minecraft;

public interface class_5819 {
	double method_43058();

	/**
	 * Wraps only nextDouble of java.util.Random here, where the game's Random has ints, floats,
	 * gaussians and seeding.
	 */
	static class_5819 method_43047() {
		return new java.util.Random()::nextDouble;
	}
}
