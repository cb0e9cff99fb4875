/*
 * Defines the pane form of the retro glass on class_2389. It uses the glass block's colour,
 * instrument, sound and strength, blocks no light, and is drawn in its own render layer.
 */
package net.mcreator.goldenagemachine.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.goldenagemachine.init.GoldenAgeBrushModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class RetroGlassPaneBlock extends class_2389 {
	/**
	 * Unlike RetroGlassBlock's settings, this chain sets no solid-block predicate and no
	 * non-opaque flag.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_31710(class_3620.field_16008).method_9626(class_2498.field_11537).method_9632(0.3f);

	public RetroGlassPaneBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 blockState, class_1922 blockAccess, class_2338 pos) {
		// Zero opacity lets light pass through unchanged.
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The pane's render layer differs from the one chosen for the full glass block.
		BlockRenderLayerMap.INSTANCE.putBlock(GoldenAgeBrushModBlocks.RETRO_GLASS_PANE, class_1921.method_23579());
	}
}
