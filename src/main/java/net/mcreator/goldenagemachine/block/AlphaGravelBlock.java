/*
 * Defines the gravel block: the same strength and full light blocking as the grass block, but
 * built on class_2346 and with separate digging and step sounds. clientInit gives it its client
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
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class AlphaGravelBlock extends class_2346 {
	/**
	 * Break and hit use OLDDIGGINGSANDGRAVEL, while step, place and fall use OLDGRAVELSTEP, in the
	 * same volume, pitch, break, step, place, hit, fall order.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9626(new class_2498(1.0F, 1.0F, GoldenAgeBrushModSounds.OLDDIGGINGSANDGRAVEL, GoldenAgeBrushModSounds.OLDGRAVELSTEP, GoldenAgeBrushModSounds.OLDGRAVELSTEP, GoldenAgeBrushModSounds.OLDDIGGINGSANDGRAVEL, GoldenAgeBrushModSounds.OLDGRAVELSTEP)).method_9632(0.6F);

	public AlphaGravelBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 blockState, class_1922 blockAccess, class_2338 pos) {
		// Opacity 15 stops all light, the same as the other solid retro blocks.
		return 15;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Depends on RETRO_GRAVEL being set by GoldenAgeBrushModBlocks.load first.
		BlockRenderLayerMap.INSTANCE.putBlock(GoldenAgeBrushModBlocks.RETRO_GRAVEL, class_1921.method_23577());
	}
}
