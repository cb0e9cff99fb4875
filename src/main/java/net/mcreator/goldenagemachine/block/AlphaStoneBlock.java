/*
 * Defines a stone block that requires the correct tool, has hardness 2 and blast resistance 6, and
 * blocks all light. Its sounds mix mod step sounds with the vanilla stone fall sound, and
 * clientInit gives it its client render layer.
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
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class AlphaStoneBlock extends class_2248 {
	/**
	 * Four sounds come from GoldenAgeBrushModSounds. The fall sound is looked up by its vanilla id
	 * in the sound-event registry when this class initializes. method_9629(2, 6) sets hardness 2
	 * and resistance 6 separately, unlike the single strength value used by the grass and gravel
	 * blocks.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_31710(class_3620.field_16023).method_29292().method_9626(new class_2498(1.0F, 1.0F, GoldenAgeBrushModSounds.OLDSTONESTEP, GoldenAgeBrushModSounds.OLDSTONESTEP, GoldenAgeBrushModSounds.OLDSTONESTEP, GoldenAgeBrushModSounds.OLDSTONESTEP, class_7923.field_41172.method_10223(new class_2960("block.stone.fall")))).method_9629(2, 6);

	public AlphaStoneBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 blockState, class_1922 blockAccess, class_2338 pos) {
		// A return of 15 means light cannot pass through.
		return 15;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads ALPHA_STONE, which stays null until GoldenAgeBrushModBlocks.load runs.
		BlockRenderLayerMap.INSTANCE.putBlock(GoldenAgeBrushModBlocks.ALPHA_STONE, class_1921.method_23577());
	}
}
