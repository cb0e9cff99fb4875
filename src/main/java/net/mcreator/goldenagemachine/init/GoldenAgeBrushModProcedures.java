/*
 * load() only constructs a RustyBrushRightclickedOnBlockProcedure and does not keep the instance.
 */
package net.mcreator.goldenagemachine.init;

import net.mcreator.goldenagemachine.procedures.RustyBrushRightclickedOnBlockProcedure;

public class GoldenAgeBrushModProcedures {
	public static void load() {
		new RustyBrushRightclickedOnBlockProcedure();
	}
}
