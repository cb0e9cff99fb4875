/*
 * Holds one static reference per mod block and fills them in two steps. First, load builds each
 * block, registers it in the block registry under the mod namespace and keeps the returned
 * instance. Then clientLoad asks each block class to register its render layer. Every field stays
 * null until load runs, and each clientInit reads its own field, so clientLoad depends on load
 * having finished. GoldenAgeBrushMod.onInitialize calls load and ClientInit calls clientLoad.
 */
package net.mcreator.goldenagemachine.init;

import static net.mcreator.goldenagemachine.GoldenAgeBrushMod.MODID;

import net.mcreator.goldenagemachine.block.AlphaCobblestoneBlock;
import net.mcreator.goldenagemachine.block.AlphaGrassBlock;
import net.mcreator.goldenagemachine.block.AlphaGravelBlock;
import net.mcreator.goldenagemachine.block.AlphaLeavesBlock;
import net.mcreator.goldenagemachine.block.AlphaMossyCobblestoneBlock;
import net.mcreator.goldenagemachine.block.AlphaSandBlock;
import net.mcreator.goldenagemachine.block.AlphaStoneBlock;
import net.mcreator.goldenagemachine.block.BetaLapisBlockBlock;
import net.mcreator.goldenagemachine.block.BetaNetherrackBlock;
import net.mcreator.goldenagemachine.block.BetaObsidianBlock;
import net.mcreator.goldenagemachine.block.ClassicDiamondBlockBlock;
import net.mcreator.goldenagemachine.block.ClassicGoldBlockBlock;
import net.mcreator.goldenagemachine.block.ClassicIronBlockBlock;
import net.mcreator.goldenagemachine.block.RetroBricksBlock;
import net.mcreator.goldenagemachine.block.RetroGlassBlock;
import net.mcreator.goldenagemachine.block.RetroGlassPaneBlock;
import net.mcreator.goldenagemachine.block.RetroLogBlock;
import net.mcreator.goldenagemachine.block.RetroWoodBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GoldenAgeBrushModBlocks {
	/**
	 * These fields are public and mutable. The block classes' clientInit methods read them, so
	 * they must not be used before load assigns them.
	 */
	public static class_2248 RETRO_COBBLESTONE;

	public static class_2248 ALPHA_MOSSY_COBBLESTONE;

	public static class_2248 CLASSIC_IRON_BLOCK;

	public static class_2248 CLASSIC_GOLD_BLOCK;

	public static class_2248 CLASSIC_DIAMOND_BLOCK;

	public static class_2248 BETA_LAPIS_BLOCK;

	public static class_2248 RETRO_GRASS;

	public static class_2248 RETRO_GRAVEL;

	public static class_2248 RETRO_LEAVES;

	public static class_2248 BETA_OBSIDIAN;

	public static class_2248 BETA_NETHERRACK;

	public static class_2248 ALPHA_STONE;

	public static class_2248 ALPHA_SAND;

	public static class_2248 RETRO_LOG;

	public static class_2248 RETRO_WOOD;

	public static class_2248 RETRO_BRICKS;

	public static class_2248 RETRO_GLASS;

	public static class_2248 RETRO_GLASS_PANE;

	/**
	 * Called from GoldenAgeBrushMod.onInitialize before items, procedures, trades and sounds are
	 * loaded there. Each line constructs a fresh block instance and registers it in field order.
	 */
	public static void load() {
		// The key is MODID plus the path, for example golden_age_brush:retro_cobblestone. The
		// field then holds the same object that was registered.
		RETRO_COBBLESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "retro_cobblestone"), new AlphaCobblestoneBlock());
		ALPHA_MOSSY_COBBLESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "alpha_mossy_cobblestone"), new AlphaMossyCobblestoneBlock());
		CLASSIC_IRON_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "classic_iron_block"), new ClassicIronBlockBlock());
		CLASSIC_GOLD_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "classic_gold_block"), new ClassicGoldBlockBlock());
		CLASSIC_DIAMOND_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "classic_diamond_block"), new ClassicDiamondBlockBlock());
		BETA_LAPIS_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "beta_lapis_block"), new BetaLapisBlockBlock());
		// The path and class name differ here (retro_grass from AlphaGrassBlock). Only the path
		// string forms the registry key, so renaming the class leaves the key unchanged, but
		// changing the path changes it.
		RETRO_GRASS = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "retro_grass"), new AlphaGrassBlock());
		RETRO_GRAVEL = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "retro_gravel"), new AlphaGravelBlock());
		RETRO_LEAVES = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "retro_leaves"), new AlphaLeavesBlock());
		BETA_OBSIDIAN = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "beta_obsidian"), new BetaObsidianBlock());
		BETA_NETHERRACK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "beta_netherrack"), new BetaNetherrackBlock());
		ALPHA_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "alpha_stone"), new AlphaStoneBlock());
		ALPHA_SAND = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "alpha_sand"), new AlphaSandBlock());
		RETRO_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "retro_log"), new RetroLogBlock());
		RETRO_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "retro_wood"), new RetroWoodBlock());
		RETRO_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "retro_bricks"), new RetroBricksBlock());
		// RETRO_GLASS and RETRO_GLASS_PANE use separate block classes with separate settings, so
		// each has its own light and render-layer rules.
		RETRO_GLASS = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "retro_glass"), new RetroGlassBlock());
		RETRO_GLASS_PANE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "retro_glass_pane"), new RetroGlassPaneBlock());
	}

	/**
	 * Calls each block class's static clientInit in the same order that load registers the blocks.
	 */
	public static void clientLoad() {
		// Each clientInit passes its field from this class to the render-layer map, which is why
		// this step must come after load.
		AlphaCobblestoneBlock.clientInit();
		AlphaMossyCobblestoneBlock.clientInit();
		ClassicIronBlockBlock.clientInit();
		ClassicGoldBlockBlock.clientInit();
		ClassicDiamondBlockBlock.clientInit();
		BetaLapisBlockBlock.clientInit();
		AlphaGrassBlock.clientInit();
		AlphaGravelBlock.clientInit();
		AlphaLeavesBlock.clientInit();
		BetaObsidianBlock.clientInit();
		BetaNetherrackBlock.clientInit();
		AlphaStoneBlock.clientInit();
		AlphaSandBlock.clientInit();
		RetroLogBlock.clientInit();
		RetroWoodBlock.clientInit();
		RetroBricksBlock.clientInit();
		RetroGlassBlock.clientInit();
		RetroGlassPaneBlock.clientInit();
	}
}
