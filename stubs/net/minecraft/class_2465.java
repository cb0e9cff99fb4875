// Stand-in for Minecraft 1.20.1's PillarBlock (Yarn net.minecraft.block.PillarBlock); not the game: a block with an axis.
package net.minecraft;

import java.util.List;

public class class_2465 extends class_2248 {
	/**
	 * Axis values are strings here, where the game's PillarBlock uses an enum property of
	 * Direction.Axis.
	 */
	public static final class_2769<String> field_11459 = new class_2769<>("axis", List.of("x", "y", "z"));

	public class_2465(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11459, "y"));
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		builder.method_11667(field_11459);
	}
}
