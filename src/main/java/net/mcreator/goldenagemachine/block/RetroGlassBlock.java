/*
 * Defines a see-through glass block with strength 0.3 and the vanilla glass sound group. It is
 * never treated as solid, is marked non-opaque, lets skylight fall straight through and blocks no
 * light.
 */
package net.mcreator.goldenagemachine.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.goldenagemachine.init.GoldenAgeBrushModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class RetroGlassBlock extends class_2248 {
	/**
	 * The solid-block predicate ignores state, world and position and always answers false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_31710(class_3620.field_16008).method_9626(class_2498.field_11537).method_9632(0.3f).method_26236((bs, br, bp) -> false).method_22488();

	public RetroGlassBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returning true lets skylight pass down through the block.
		return true;
	}

	@Override
	public int method_9505(class_2680 blockState, class_1922 blockAccess, class_2338 pos) {
		// Opacity 0 lets other light through without loss, matching the skylight rule above.
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses a different render layer from the opaque retro blocks.
		BlockRenderLayerMap.INSTANCE.putBlock(GoldenAgeBrushModBlocks.RETRO_GLASS, class_1921.method_23581());
	}
}
