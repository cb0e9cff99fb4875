/*
 * Defines a block on the class_2346 base rather than class_2248. method_9505 gives a fixed 15, and
 * clientInit sets the method_23577 layer for GoldenAgeBrushModBlocks.ALPHA_SAND on the client.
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

public class AlphaSandBlock extends class_2346 {
	/**
	 * OLDDIGGINGSANDGRAVEL fills the first and fourth sound slots, and OLDSANDSTEP fills the other
	 * three. method_9632 gets a single 0.5F, where the stone-sounding blocks pass two numbers to
	 * method_9629.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9626(new class_2498(1.0F, 1.0F, GoldenAgeBrushModSounds.OLDDIGGINGSANDGRAVEL, GoldenAgeBrushModSounds.OLDSANDSTEP, GoldenAgeBrushModSounds.OLDSANDSTEP, GoldenAgeBrushModSounds.OLDDIGGINGSANDGRAVEL, GoldenAgeBrushModSounds.OLDSANDSTEP)).method_9632(0.5F);

	public AlphaSandBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 blockState, class_1922 blockAccess, class_2338 pos) {
		return 15;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GoldenAgeBrushModBlocks.ALPHA_SAND, class_1921.method_23577());
	}
}
