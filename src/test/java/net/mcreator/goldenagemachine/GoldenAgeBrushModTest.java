/*
 * Starts the mod once for the whole class and checks its effects from outside: registry entries,
 * the layers BlockRenderLayerMap kept, two creative tab lists, what StandInLauncher.brush leaves
 * at POS with the sounds and particles the world recorded, and the trader offer. The helpers turn
 * registry entries into ids or paths so checks compare plain strings. loadMods runs its
 * entrypoints only once, so counts such as one trade factory and unrepeated tab entries hold
 * whatever order the tests run in.
 */
package net.mcreator.goldenagemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Loads the mod as the host does (fabric.mod.json's main, then client entrypoints), then checks each thing the mod does. */
class GoldenAgeBrushModTest {
	/**
	 * Listed in the order the building tab must show them. The tab test compares whole lists, so
	 * order, count and duplicates all matter.
	 */
	static final List<String> BUILDING_BLOCKS = List.of("retro_cobblestone", "alpha_mossy_cobblestone", "classic_iron_block", "classic_gold_block",
			"classic_diamond_block", "beta_lapis_block", "alpha_stone", "retro_log", "retro_wood", "retro_bricks", "retro_glass", "retro_glass_pane");
	static final List<String> NATURAL = List.of("retro_grass", "retro_gravel", "retro_leaves", "beta_obsidian", "beta_netherrack", "alpha_sand");
	static final List<String> ALL = Stream.concat(BUILDING_BLOCKS.stream(), NATURAL.stream()).toList();
	static final class_2338 POS = new class_2338(3, 64, -2);

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.loadMods();
	}

	/**
	 * Names without a namespace, such as "oak_log", are the vanilla blocks the brush starts from.
	 * The mod's blocks are always asked for with "golden_age_brush:".
	 */
	static class_2248 block(String id) {
		return class_7923.field_41175.method_10223(new class_2960(id));
	}

	static String id(class_2680 state) {
		return class_7923.field_41175.method_10221(state.method_26204()).toString();
	}

	/**
	 * Keeps only each item's path, so the result compares directly with BUILDING_BLOCKS or
	 * NATURAL, which hold paths.
	 */
	static List<String> tab(class_2960 tab) {
		return StandInLauncher.tabEntries(tab).stream().map(item -> class_7923.field_41178.method_10221(item).path()).toList();
	}

	@Test
	void modStartRegistersBlocksItemsAndSounds() {
		for (String name : ALL) {
			class_2248 block = block("golden_age_brush:" + name);
			assertNotNull(block, name);
			// Each block's item, fetched by the same id, must be a class_1747 whose method_7711 is
			// that very block. Any other item type fails the cast.
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(new class_2960("golden_age_brush", name))).method_7711(), name);
		}
		assertNotNull(class_7923.field_41178.method_10223(new class_2960("golden_age_brush:rusty_brush")));
		for (String sound : List.of("olddiggingsandgravel", "oldgrassstep", "oldsandstep", "oldgravelstep", "oldstonestep", "oldwoodstep")) {
			class_2960 id = new class_2960("golden_age_brush", sound);
			// The registered entry must report back the id it was looked up by,
			// golden_age_brush:<name>, for each of the six sounds.
			assertEquals(id, class_7923.field_41172.method_10223(id).method_14833());
		}
	}

	@Test
	void clientStartGivesEveryBlockItsLayer() {
		// Holds whatever putBlock received during loadMods. A block never passed to it gives null
		// here and fails the check.
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
		for (String name : ALL)
			assertNotNull(layers.get(block("golden_age_brush:" + name)), name);
		assertSame(class_1921.method_23581(), layers.get(block("golden_age_brush:retro_glass")));
		assertSame(class_1921.method_23579(), layers.get(block("golden_age_brush:retro_glass_pane")));
		assertSame(class_1921.method_23577(), layers.get(block("golden_age_brush:alpha_stone")));
		assertSame(class_1921.method_23581(), layers.get(block("golden_age_brush:retro_leaves")));
	}

	@Test
	void creativeTabsListEachBlockItemOnceAndNotTheBrush() {
		// Comparing whole lists checks content and order, and also that the rusty brush, which
		// would appear as "rusty_brush", is absent.
		assertEquals(BUILDING_BLOCKS, tab(class_7706.field_40195));
		assertEquals(NATURAL, tab(class_7706.field_40743));
	}

	@Test
	void brushingTurnsOakLogIntoRetroLogKeepingItsAxis() {
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657();
		// The axis is set to "x" explicitly, so the later axis check compares against a known
		// input value.
		class_2680 log = block("oak_log").method_9564().method_11657(class_2465.field_11459, "x");
		class_2680 after = StandInLauncher.brush(world, POS, log, player);
		assertEquals("golden_age_brush:retro_log", id(after));
		assertEquals("x", after.method_11654(class_2465.field_11459));
		// Exactly one sound, "item.brush.brushing.generic", at POS and not local, because this
		// world was made with false.
		assertEquals(List.of(new class_1937.PlayedSound(class_7923.field_41172.method_10223(new class_2960("item.brush.brushing.generic")), POS, false)), world.sounds);
		assertEquals(4, world.particles.size());
		assertSame(class_1268.field_5808, player.swungHand);
	}

	@Test
	void eachVanillaBlockBecomesItsOwnRetroBlock() {
		// Maps 18 vanilla ids one-to-one onto the 18 ids in ALL, so every mod block is reached by
		// brushing exactly one vanilla block.
		Map<String, String> rules = Map.ofEntries(Map.entry("grass_block", "retro_grass"), Map.entry("stone", "alpha_stone"),
				Map.entry("cobblestone", "retro_cobblestone"), Map.entry("mossy_cobblestone", "alpha_mossy_cobblestone"),
				Map.entry("iron_block", "classic_iron_block"), Map.entry("gold_block", "classic_gold_block"), Map.entry("lapis_block", "beta_lapis_block"),
				Map.entry("diamond_block", "classic_diamond_block"), Map.entry("gravel", "retro_gravel"), Map.entry("oak_leaves", "retro_leaves"),
				Map.entry("obsidian", "beta_obsidian"), Map.entry("netherrack", "beta_netherrack"), Map.entry("oak_log", "retro_log"),
				Map.entry("sand", "alpha_sand"), Map.entry("oak_planks", "retro_wood"), Map.entry("bricks", "retro_bricks"),
				Map.entry("glass", "retro_glass"), Map.entry("glass_pane", "retro_glass_pane"));
		// Each rule gets a fresh world and player, and the vanilla id is the failure message,
		// naming the rule that broke.
		rules.forEach((vanilla, retro) -> assertEquals("golden_age_brush:" + retro,
				id(StandInLauncher.brush(new class_1937(false), POS, block(vanilla).method_9564(), new class_1657())), vanilla));
	}

	@Test
	void propertiesThatShareANameCarryOver() {
		class_2680 pane = StandInLauncher.brush(new class_1937(false), POS, block("glass_pane").method_9564().method_11657(class_2389.field_10905, true), new class_1657());
		assertEquals("golden_age_brush:retro_glass_pane", id(pane));
		assertEquals(true, pane.method_11654(class_2389.field_10905));
		assertEquals(false, pane.method_11654(class_2389.field_10907));
		// Both a boolean (field_11200 true) and a number (field_11199 at 3) are set, so each kind
		// of value is seen to carry over.
		class_2680 leaves = block("oak_leaves").method_9564().method_11657(class_2397.field_11200, true).method_11657(class_2397.field_11199, 3);
		leaves = StandInLauncher.brush(new class_1937(false), POS, leaves, new class_1657());
		assertEquals("golden_age_brush:retro_leaves", id(leaves));
		assertEquals(true, leaves.method_11654(class_2397.field_11200));
		assertEquals(3, leaves.method_11654(class_2397.field_11199));
	}

	@Test
	void blockWithoutRetroVariantStaysAndNoPlayerDoesNothing() {
		class_1937 world = new class_1937(false);
		class_2680 grass = block("golden_age_brush:retro_grass").method_9564();
		// retro_grass has no rule, so the identical state object comes back, yet one sound and
		// four particles are still recorded.
		assertSame(grass, StandInLauncher.brush(world, POS, grass, new class_1657()));
		assertEquals(1, world.sounds.size());
		assertEquals(4, world.particles.size());

		world = new class_1937(false);
		class_2680 log = block("oak_log").method_9564();
		// With a null player the oak log is left alone, and the world records neither sound nor
		// particle.
		assertSame(log, StandInLauncher.brush(world, POS, log, null));
		assertTrue(world.sounds.isEmpty());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void clientWorldPlaysTheSoundLocally() {
		class_1937 world = new class_1937(true);
		assertEquals("golden_age_brush:alpha_stone", id(StandInLauncher.brush(world, POS, block("stone").method_9564(), new class_1657())));
		assertEquals(1, world.sounds.size());
		assertTrue(world.sounds.get(0).local());
		assertEquals(POS, world.sounds.get(0).pos());
	}

	@Test
	void wanderingTraderOffersOneRustyBrushFor32Emeralds() {
		// Level 1 must hold exactly one factory; a second registration of the same trade would
		// make this two.
		List<class_3853.class_1652> factories = TradeOfferHelper.WANDERING_TRADER_OFFERS.get(1);
		assertEquals(1, factories.size());
		class_1914 offer = factories.get(0).method_7246(null, class_5819.method_43047());
		assertSame(class_1802.field_8687, offer.method_8246().method_7909());
		assertEquals(32, offer.method_8246().method_7947());
		assertSame(class_1799.field_8037, offer.method_8247());
		assertSame(class_7923.field_41178.method_10223(new class_2960("golden_age_brush:rusty_brush")), offer.method_8250().method_7909());
		assertEquals(1, offer.method_8250().method_7947());
		assertEquals(1, offer.method_8248());
		assertEquals(5, offer.method_19279());
		// assertEquals on floats has no tolerance here, so the multiplier must equal the float
		// 0.05f exactly.
		assertEquals(0.05f, offer.method_19278());
	}
}
