// Stand-in for Minecraft 1.20.1's Items (Yarn net.minecraft.item.Items); not the game: the vanilla item the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8687 = class_7923.field_41178.method_10223(new class_2960("emerald"));
}
