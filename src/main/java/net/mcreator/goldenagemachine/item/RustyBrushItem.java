/*
 * Declares the brush item with default class_1792.class_1793 settings. method_7884 passes the
 * world, the clicked position split into its three coordinates, and the clicking player to
 * RustyBrushRightclickedOnBlockProcedure.execute, then returns class_1269.field_5812 whatever the
 * procedure did.
 */
package net.mcreator.goldenagemachine.item;

import net.mcreator.goldenagemachine.procedures.RustyBrushRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class RustyBrushItem extends class_1792 {
	public RustyBrushItem() {
		super(new class_1792.class_1793());
	}

	/**
	 * Right-clicking a block runs the brush procedure on that block, for the player who clicked.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		RustyBrushRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
