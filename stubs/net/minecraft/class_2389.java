// Stand-in for Minecraft 1.20.1's PaneBlock (Yarn net.minecraft.block.PaneBlock); not the game: its side and waterlogged
// properties, which the game declares on HorizontalConnectingBlock (class_2310).
package net.minecraft;

import java.util.List;

public class class_2389 extends class_2248 {
	public static final class_2769<Boolean> field_10905 = flag("north"), field_10907 = flag("east"), field_10904 = flag("south"),
			field_10903 = flag("west"), field_10900 = flag("waterlogged");

	protected class_2389(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		builder.method_11667(field_10905, field_10907, field_10904, field_10903, field_10900);
	}

	private static class_2769<Boolean> flag(String name) {
		return new class_2769<>(name, List.of(false, true));
	}
}
