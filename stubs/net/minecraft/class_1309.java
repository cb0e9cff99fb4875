// Stand-in for Minecraft 1.20.1's LivingEntity (Yarn net.minecraft.entity.LivingEntity); not the game: it keeps the hand that swung.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1268 swungHand;

	/**
	 * Only records the hand here, where the game's swingHand also starts the swing animation and
	 * informs watching players.
	 */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		swungHand = hand;
	}
}
