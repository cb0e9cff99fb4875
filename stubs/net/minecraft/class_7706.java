// Stand-in for Minecraft 1.20.1's ItemGroups (Yarn net.minecraft.item.ItemGroups); not the game: a tab is named by an id
// here, where the game uses a registry key.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40195 = new class_2960("building_blocks");
	public static final class_2960 field_40743 = new class_2960("natural");
}
