/*
 * Defines a full block with its own map colour and strength 0.6 that blocks all light. Its sound
 * group plays a single mod sound for every block event, and clientInit gives the block its client
 * render layer.
 */
package net.mcreator.goldenagemachine.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.goldenagemachine.init.GoldenAgeBrushModBlocks;
import net.mcreator.goldenagemachine.init.GoldenAgeBrushModSounds;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AlphaGrassBlock extends class_2248 {
	/**
	 * The sound group arguments are volume and pitch, then the break, step, place, hit and fall
	 * sounds, so OLDGRASSSTEP serves every event.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_15999).method_9626(new class_2498(1.0F, 1.0F, GoldenAgeBrushModSounds.OLDGRASSSTEP, GoldenAgeBrushModSounds.OLDGRASSSTEP, GoldenAgeBrushModSounds.OLDGRASSSTEP, GoldenAgeBrushModSounds.OLDGRASSSTEP, GoldenAgeBrushModSounds.OLDGRASSSTEP)).method_9632(0.6F);

	public AlphaGrassBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 blockState, class_1922 blockAccess, class_2338 pos) {
		// 15 is the highest light level, so no light passes through this block.
		return 15;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads RETRO_GRASS, so this must run after GoldenAgeBrushModBlocks.load has assigned that
		// field.
		BlockRenderLayerMap.INSTANCE.putBlock(GoldenAgeBrushModBlocks.RETRO_GRASS, class_1921.method_23577());
	}
}
