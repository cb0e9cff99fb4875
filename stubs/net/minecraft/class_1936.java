// Stand-in for Minecraft 1.20.1's WorldAccess (Yarn net.minecraft.world.WorldAccess); not the game.
package net.minecraft;

public interface class_1936 extends class_1922 {
	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	/**
	 * In the game, setBlockState comes from ModifiableWorld, which WorldAccess extends.
	 */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
