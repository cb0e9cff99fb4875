// Stand-in for Minecraft 1.20.1's BlockSoundGroup (Yarn net.minecraft.sound.BlockSoundGroup); not the game.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11537 = new class_2498(1.0F, 1.0F, glass("break"), glass("step"), glass("place"), glass("hit"), glass("fall"));
	public final float volume, pitch;
	public final class_3414 breakSound, stepSound, placeSound, hitSound, fallSound;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Makes a sound event that is not in the sound registry here, where the game's glass sounds
	 * are registered SoundEvents.
	 */
	private static class_3414 glass(String sound) {
		return class_3414.method_47908(new class_2960("block.glass." + sound));
	}
}
