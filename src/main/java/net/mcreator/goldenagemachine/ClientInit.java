/*
 * On the client only, hands start-up to GoldenAgeBrushModBlocks.clientLoad, which gives each mod
 * block its render layer.
 */
package net.mcreator.goldenagemachine;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.goldenagemachine.init.GoldenAgeBrushModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GoldenAgeBrushModBlocks.clientLoad();
	}
}
