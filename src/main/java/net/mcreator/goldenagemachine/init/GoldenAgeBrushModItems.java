/*
 * Creates the mod's items, registers each in the class_7923.field_41178 registry under an
 * identifier in the MODID namespace, and keeps the registered result in a public static field for
 * other classes to use. Eighteen of the nineteen items wrap a block from GoldenAgeBrushModBlocks
 * in a class_1747 with default class_1792.class_1793 settings. Each of those eighteen also gets a
 * listener that places it in one of two item groups, class_7706.field_40195 or
 * class_7706.field_40743. The fields stay null until load() has run, so any code that reads them
 * must run after it.
 */
package net.mcreator.goldenagemachine.init;

import static net.mcreator.goldenagemachine.GoldenAgeBrushMod.MODID;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.goldenagemachine.item.RustyBrushItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GoldenAgeBrushModItems {
	/**
	 * Each field holds the item that load() registered; until load() runs it is null.
	 */
	public static class_1792 RETRO_COBBLESTONE;
	public static class_1792 ALPHA_MOSSY_COBBLESTONE;
	public static class_1792 CLASSIC_IRON_BLOCK;
	public static class_1792 CLASSIC_GOLD_BLOCK;
	public static class_1792 CLASSIC_DIAMOND_BLOCK;
	public static class_1792 BETA_LAPIS_BLOCK;
	public static class_1792 RETRO_GRASS;
	public static class_1792 RETRO_GRAVEL;
	public static class_1792 RETRO_LEAVES;
	public static class_1792 BETA_OBSIDIAN;
	public static class_1792 BETA_NETHERRACK;
	public static class_1792 ALPHA_STONE;
	public static class_1792 ALPHA_SAND;
	public static class_1792 RUSTY_BRUSH;
	public static class_1792 RETRO_LOG;
	public static class_1792 RETRO_WOOD;
	public static class_1792 RETRO_BRICKS;
	public static class_1792 RETRO_GLASS;
	public static class_1792 RETRO_GLASS_PANE;

	/**
	 * Runs one register-then-listen pair per item in a fixed order, and each field keeps the item
	 * returned by the registry call. The GoldenAgeBrushModBlocks fields are read at this point, so
	 * those blocks must be set up before this method runs. A second call would repeat every
	 * registration with the same identifiers.
	 */
	public static void load() {
		RETRO_COBBLESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "retro_cobblestone"),
				new class_1747(GoldenAgeBrushModBlocks.RETRO_COBBLESTONE, new class_1792.class_1793()));
		// The lambda reads RETRO_COBBLESTONE when the group's entries are built, not when it is
		// registered, so it uses whatever the field holds at that time; here that is the item
		// assigned just above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(RETRO_COBBLESTONE);
		});
		ALPHA_MOSSY_COBBLESTONE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(MODID, "alpha_mossy_cobblestone"),
				new class_1747(GoldenAgeBrushModBlocks.ALPHA_MOSSY_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(ALPHA_MOSSY_COBBLESTONE);
		});
		CLASSIC_IRON_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "classic_iron_block"),
				new class_1747(GoldenAgeBrushModBlocks.CLASSIC_IRON_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(CLASSIC_IRON_BLOCK);
		});
		CLASSIC_GOLD_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "classic_gold_block"),
				new class_1747(GoldenAgeBrushModBlocks.CLASSIC_GOLD_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(CLASSIC_GOLD_BLOCK);
		});
		CLASSIC_DIAMOND_BLOCK = class_2378.method_10230(class_7923.field_41178,
				new class_2960(MODID, "classic_diamond_block"),
				new class_1747(GoldenAgeBrushModBlocks.CLASSIC_DIAMOND_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(CLASSIC_DIAMOND_BLOCK);
		});
		BETA_LAPIS_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "beta_lapis_block"),
				new class_1747(GoldenAgeBrushModBlocks.BETA_LAPIS_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(BETA_LAPIS_BLOCK);
		});
		RETRO_GRASS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "retro_grass"),
				new class_1747(GoldenAgeBrushModBlocks.RETRO_GRASS, new class_1792.class_1793()));
		// The grass, gravel, leaves, obsidian and netherrack items go into class_7706.field_40743
		// rather than field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(RETRO_GRASS);
		});
		RETRO_GRAVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "retro_gravel"),
				new class_1747(GoldenAgeBrushModBlocks.RETRO_GRAVEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(RETRO_GRAVEL);
		});
		RETRO_LEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "retro_leaves"),
				new class_1747(GoldenAgeBrushModBlocks.RETRO_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(RETRO_LEAVES);
		});
		BETA_OBSIDIAN = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "beta_obsidian"),
				new class_1747(GoldenAgeBrushModBlocks.BETA_OBSIDIAN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(BETA_OBSIDIAN);
		});
		BETA_NETHERRACK = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "beta_netherrack"),
				new class_1747(GoldenAgeBrushModBlocks.BETA_NETHERRACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(BETA_NETHERRACK);
		});
		ALPHA_STONE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "alpha_stone"),
				new class_1747(GoldenAgeBrushModBlocks.ALPHA_STONE, new class_1792.class_1793()));
		// The group is chosen per item, not by position: ALPHA_STONE returns to field_40195, while
		// ALPHA_SAND below goes to field_40743. That gives twelve items in field_40195 and six in
		// field_40743.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(ALPHA_STONE);
		});
		ALPHA_SAND = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "alpha_sand"),
				new class_1747(GoldenAgeBrushModBlocks.ALPHA_SAND, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(ALPHA_SAND);
		});
		// The brush uses its own RustyBrushItem class instead of a class_1747 wrapper, and this
		// method adds no group listener for it. GoldenAgeBrushModTrades reads this field to build
		// its offer.
		RUSTY_BRUSH = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "rusty_brush"), new RustyBrushItem());
		RETRO_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "retro_log"),
				new class_1747(GoldenAgeBrushModBlocks.RETRO_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(RETRO_LOG);
		});
		RETRO_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "retro_wood"),
				new class_1747(GoldenAgeBrushModBlocks.RETRO_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(RETRO_WOOD);
		});
		RETRO_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "retro_bricks"),
				new class_1747(GoldenAgeBrushModBlocks.RETRO_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(RETRO_BRICKS);
		});
		RETRO_GLASS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "retro_glass"),
				new class_1747(GoldenAgeBrushModBlocks.RETRO_GLASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(RETRO_GLASS);
		});
		RETRO_GLASS_PANE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "retro_glass_pane"),
				new class_1747(GoldenAgeBrushModBlocks.RETRO_GLASS_PANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(RETRO_GLASS_PANE);
		});
	}

	/**
	 * Empty, so no client-side setup is done for these items.
	 */
	public static void clientLoad() {
	}
}
