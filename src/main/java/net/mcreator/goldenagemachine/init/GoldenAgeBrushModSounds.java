/*
 * Builds six class_3414 values from identifiers in the MODID namespace when the class is
 * initialized. load() then registers each one in class_7923.field_41172 under a new identifier
 * made from the same string.
 */
package net.mcreator.goldenagemachine.init;

import static net.mcreator.goldenagemachine.GoldenAgeBrushMod.MODID;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GoldenAgeBrushModSounds {
	/**
	 * These values are created during class initialization, before load() runs. The string here
	 * must match the one used in load(), or the object would be registered under a different name
	 * from the one it was built with.
	 */
	public static class_3414 OLDDIGGINGSANDGRAVEL = class_3414.method_47908(new class_2960(MODID, "olddiggingsandgravel"));
	public static class_3414 OLDGRASSSTEP = class_3414.method_47908(new class_2960(MODID, "oldgrassstep"));
	public static class_3414 OLDSANDSTEP = class_3414.method_47908(new class_2960(MODID, "oldsandstep"));
	public static class_3414 OLDGRAVELSTEP = class_3414.method_47908(new class_2960(MODID, "oldgravelstep"));
	public static class_3414 OLDSTONESTEP = class_3414.method_47908(new class_2960(MODID, "oldstonestep"));
	public static class_3414 OLDWOODSTEP = class_3414.method_47908(new class_2960(MODID, "oldwoodstep"));

	/**
	 * Each line registers one field, in field order. Adding a sound therefore needs both a new
	 * field and a matching line here.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(MODID, "olddiggingsandgravel"), OLDDIGGINGSANDGRAVEL);
		class_2378.method_10230(class_7923.field_41172, new class_2960(MODID, "oldgrassstep"), OLDGRASSSTEP);
		class_2378.method_10230(class_7923.field_41172, new class_2960(MODID, "oldsandstep"), OLDSANDSTEP);
		class_2378.method_10230(class_7923.field_41172, new class_2960(MODID, "oldgravelstep"), OLDGRAVELSTEP);
		class_2378.method_10230(class_7923.field_41172, new class_2960(MODID, "oldstonestep"), OLDSTONESTEP);
		class_2378.method_10230(class_7923.field_41172, new class_2960(MODID, "oldwoodstep"), OLDWOODSTEP);
	}
}
