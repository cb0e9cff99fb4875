package net.mcreator.goldenagemachine;

import net.fabricmc.api.ModInitializer;
import net.mcreator.goldenagemachine.init.GoldenAgeBrushModBlocks;
import net.mcreator.goldenagemachine.init.GoldenAgeBrushModItems;
import net.mcreator.goldenagemachine.init.GoldenAgeBrushModProcedures;
import net.mcreator.goldenagemachine.init.GoldenAgeBrushModSounds;
import net.mcreator.goldenagemachine.init.GoldenAgeBrushModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GoldenAgeBrushMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every block, item and sound id registered in the init classes. Changing it
	 * changes every one of those registry keys.
	 */
	public static final String MODID = "golden_age_brush";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GoldenAgeBrushMod");
		// Blocks load first. Until this runs every block field is null, and the client hook reads
		// those fields.
		GoldenAgeBrushModBlocks.load();
		GoldenAgeBrushModItems.load();
		GoldenAgeBrushModProcedures.load();
		GoldenAgeBrushModTrades.registerTrades();
		GoldenAgeBrushModSounds.load();
	}
}
