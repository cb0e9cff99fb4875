// Stand-in for Minecraft 1.20.1's Blocks (Yarn net.minecraft.block.Blocks); not the game: the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10219 = get("grass_block");
	public static final class_2248 field_10340 = get("stone");
	public static final class_2248 field_10445 = get("cobblestone");
	public static final class_2248 field_9989 = get("mossy_cobblestone");
	public static final class_2248 field_10085 = get("iron_block");
	public static final class_2248 field_10205 = get("gold_block");
	public static final class_2248 field_10441 = get("lapis_block");
	public static final class_2248 field_10201 = get("diamond_block");
	public static final class_2248 field_10255 = get("gravel");
	public static final class_2248 field_10503 = get("oak_leaves");
	public static final class_2248 field_10540 = get("obsidian");
	public static final class_2248 field_10515 = get("netherrack");
	public static final class_2248 field_10431 = get("oak_log");
	public static final class_2248 field_10102 = get("sand");
	public static final class_2248 field_10161 = get("oak_planks");
	public static final class_2248 field_10104 = get("bricks");
	public static final class_2248 field_10033 = get("glass");
	public static final class_2248 field_10285 = get("glass_pane");

	/**
	 * Reads each block from the registry that class_7923 fills here, where the game's Blocks
	 * creates and registers every block itself.
	 */
	private static class_2248 get(String id) {
		return class_7923.field_41175.method_10223(new class_2960(id));
	}
}
