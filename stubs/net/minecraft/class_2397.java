// Stand-in for Minecraft 1.20.1's LeavesBlock (Yarn net.minecraft.block.LeavesBlock); not the game: its three properties only.
package net.minecraft;

import java.util.List;

/**
 * Unlike the game's class, this stub never makes non-persistent leaves at distance 7 decay.
 */
public class class_2397 extends class_2248 {
	public static final class_2769<Integer> field_11199 = new class_2769<>("distance", List.of(1, 2, 3, 4, 5, 6, 7));
	public static final class_2769<Boolean> field_11200 = new class_2769<>("persistent", List.of(false, true));
	public static final class_2769<Boolean> field_38227 = new class_2769<>("waterlogged", List.of(false, true));

	public class_2397(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11199, 7));
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		builder.method_11667(field_11199, field_11200, field_38227);
	}
}
