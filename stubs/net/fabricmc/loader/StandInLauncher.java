// Stand-in for Fabric Loader and the game starting this mod; not either of them. It loads the mod from fabric.mod.json
// as the loader would, then does the game's part: brushes blocks, asks the wandering trader for offers, lists the creative
// tabs and the render layers. Run: mvn -q -B compile exec:java -Dexec.args="minecraft:oak_log[axis=x] ..."
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInLauncher {
	private static boolean loaded;

	/** Runs every "main" entrypoint that fabric.mod.json names, then every "client" one, once. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		// Reads only the first fabric.mod.json the class loader finds, where Fabric Loader reads
		// the metadata of every mod present.
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Main and client entrypoints run in one process here. Fabric Loader runs "client" ones
		// only on the client and accepts a missing list, where this loop throws. Fabric Loader
		// also takes "Class::member" and adapter-object entries, which getAsString and
		// Class.forName here do not.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** Places state at pos and has player right-click it with the rusty brush; returns the state left there. */
	public static class_2680 brush(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		world.method_8652(pos, state, class_2248.field_31036);
		class_7923.field_41178.method_10223(new class_2960("golden_age_brush:rusty_brush")).method_7884(new class_1838(world, player, pos));
		return world.method_8320(pos);
	}

	/** The items that the tab's callbacks add, in order. */
	public static List<class_1792> tabEntries(class_2960 tab) {
		List<class_1792> entries = new ArrayList<>();
		for (ItemGroupEvents.ModifyEntries callback : ItemGroupEvents.modifyEntriesEvent(tab).listeners)
			callback.modifyEntries(entries::add);
		return entries;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static class_2680 parse(String text) {
		int open = text.indexOf('[');
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(open < 0 ? text : text.substring(0, open)));
		class_2680 state = block.method_9564();
		if (open >= 0)
			for (String pair : text.substring(open + 1, text.length() - 1).split(",")) {
				class_2769 property = block.method_9595().method_11663(pair.substring(0, pair.indexOf('=')));
				state = state.method_11657(property, (Comparable) property.method_11900(pair.substring(pair.indexOf('=') + 1)).orElseThrow());
			}
		return state;
	}

	static String format(class_2680 state) {
		StringJoiner values = new StringJoiner(",", "[", "]").setEmptyValue("");
		state.method_11656().forEach((property, value) -> values.add(property.method_11899() + "=" + value));
		return class_7923.field_41175.method_10221(state.method_26204()) + values.toString();
	}

	static String format(class_1799 stack) {
		return stack.method_7947() == 0 ? "nothing" : stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		loadMods();
		List<String> states = new ArrayList<>(List.of(args));
		if (states.isEmpty())
			for (class_2248 block : class_7923.field_41175)
				if (class_7923.field_41175.method_10221(block).namespace().equals("minecraft"))
					states.add(format(block.method_9564()));
		for (String text : states) {
			class_1937 world = new class_1937(false);
			class_2680 before = parse(text);
			class_2680 after = brush(world, new class_2338(0, 64, 0), before, new class_1657());
			StringJoiner sounds = new StringJoiner(", ");
			world.sounds.forEach(sound -> sounds.add(sound.sound().method_14833().toString()));
			System.out.println("brushed " + format(before) + " -> " + format(after) + "; sounds: " + sounds + "; particles: " + world.particles.size());
		}
		for (class_3853.class_1652 factory : TradeOfferHelper.WANDERING_TRADER_OFFERS.getOrDefault(1, List.of())) {
			// Factories get a null entity here; in the game, each receives the wandering trader
			// whose offers are being filled.
			class_1914 offer = factory.method_7246(null, class_5819.method_43047());
			System.out.println("wandering trader, level 1: " + format(offer.method_8246()) + " and " + format(offer.method_8247()) + " for "
					+ format(offer.method_8250()) + "; uses " + offer.method_8248() + ", xp " + offer.method_19279() + ", price multiplier " + offer.method_19278());
		}
		for (class_2960 tab : new class_2960[] {class_7706.field_40195, class_7706.field_40743}) {
			StringJoiner items = new StringJoiner(", ");
			tabEntries(tab).forEach(item -> items.add(class_7923.field_41178.method_10221(item).toString()));
			System.out.println("creative tab " + tab + ": " + items);
		}
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
	}
}
