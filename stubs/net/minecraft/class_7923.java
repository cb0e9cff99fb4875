// Stand-in for Minecraft 1.20.1's Registries (Yarn net.minecraft.registry.Registries); not the game: the three
// registries the mod uses, loaded with the vanilla content that the mod reads, as the game's bootstrap would.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		for (String id : new String[] {"block.stone.fall", "item.brush.brushing.generic"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
		// One settings object serves every block here, so all are opaque with zero hardness, where
		// the game gives each vanilla block its own settings.
		class_4970.class_2251 settings = class_4970.class_2251.method_9637();
		for (String id : new String[] {"grass_block", "stone", "cobblestone", "mossy_cobblestone", "iron_block", "gold_block", "lapis_block", "diamond_block",
				"obsidian", "netherrack", "oak_planks", "bricks", "glass"})
			class_2378.method_10230(field_41175, new class_2960(id), new class_2248(settings));
		class_2378.method_10230(field_41175, new class_2960("gravel"), new class_2346(settings));
		class_2378.method_10230(field_41175, new class_2960("sand"), new class_2346(settings));
		class_2378.method_10230(field_41175, new class_2960("oak_log"), new class_2465(settings));
		class_2378.method_10230(field_41175, new class_2960("oak_leaves"), new class_2397(settings));
		class_2378.method_10230(field_41175, new class_2960("glass_pane"), new class_2389(settings));
		class_2378.method_10230(field_41178, new class_2960("emerald"), new class_1792(new class_1792.class_1793()));
	}
}
