// Stand-in for Minecraft 1.20.1's MapColor (Yarn net.minecraft.block.MapColor); not the game: the colours the mod's blocks use.
package net.minecraft;

public class class_3620 {
	/**
	 * Each colour is an empty marker here, with no id or RGB value as the game's MapColor has.
	 */
	public static final class_3620 field_15999 = new class_3620(), field_15978 = new class_3620(), field_16023 = new class_3620(),
			field_16008 = new class_3620(), field_16005 = new class_3620(), field_15994 = new class_3620(), field_15983 = new class_3620(),
			field_15980 = new class_3620(), field_16009 = new class_3620(), field_16012 = new class_3620(), field_15986 = new class_3620(),
			field_15996 = new class_3620(), field_16020 = new class_3620(), field_16004 = new class_3620();
}
