/*
 * Handles a brush used on a block. Given an entity, it swings the entity's main hand if the entity
 * is living, plays the generic brushing sound, and sprinkles four particles above the clicked
 * point. It then tests the block at the floored coordinates against a fixed list of block
 * constants and swaps any match for the paired block from GoldenAgeBrushModBlocks. Every swap
 * follows the same steps: start from the replacement's default state, copy each property whose
 * name it also declares, save and retire any block entity, place the new state, then load the
 * saved data into whatever block entity the new state has. The tests run one after another with no
 * else and each re-reads the world, so a swap can feed a later test only if a replacement block is
 * itself one of the later-tested constants.
 */
package net.mcreator.goldenagemachine.procedures;

import java.util.Map;

import net.mcreator.goldenagemachine.init.GoldenAgeBrushModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Holds only a static entry point and keeps no state between calls, so every brush use starts
 * fresh.
 */
public class RustyBrushRightclickedOnBlockProcedure {

	/**
	 * Takes raw double coordinates and floors them to a block position on every lookup, so x =
	 * -0.5 names block -1, not 0. Apart from the null check and the hand swing, the result does
	 * not depend on which entity used the brush.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any sound, particle or block change, so a caller with
		// no user gets no effect at all.
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// Only living entities swing. For any other entity the swing is skipped, but the sound,
		// particles and swap still run.
		if (entity instanceof class_1309 _entity)
			_entity.method_23667(class_1268.field_5808, true);
		// Playing the sound needs the full world type, not just world access. If the passed world
		// is only world access, no sound plays, but particles and swaps still happen.
		if (world instanceof class_1937 _level) {
			// On the server the sound is sent from the block position with no excluded player, so
			// everyone nearby hears it, the user included. Both branches use volume 1 and pitch 1.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.brush.brushing.generic")), class_3419.field_15254, 1,
						1);
			} else {
				// On the client the sound plays only locally, at the exact double coordinates
				// rather than the floored block, and the final false turns off any distance-based
				// delay.
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.brush.brushing.generic")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Four particles, scaled by a radius of 2. With the ranges below, each lands within 0.2
		// blocks of x and z (±0.1 × 2) and between 0 and 10 blocks above y (0..5 × 2).
		particleAmount = 4;
		particleRadius = 2;
		// The double count is cast to int, so 4.0 gives exactly four passes. Each coordinate draws
		// from a newly created random source, and all three velocity components are zero, so the
		// particles start at rest.
		for (int index0 = 0; index0 < ((int) particleAmount); index0++) {
			world.method_8406(class_2398.field_11215, x + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * particleRadius, y + class_3532.method_15366(class_5819.method_43047(), 0, 5) * particleRadius,
					z + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * particleRadius, 0, 0, 0);
		}
		// Each matching block is swapped for its retro variant, carrying over shared state properties and block entity data
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10219) {
			{
				// The position is rebuilt from the doubles rather than shared. Flooring is
				// deterministic, so it names the same block the test above just checked.
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// The replacement starts from its default state, so any property the old block
				// lacks, or that fails to copy, keeps the replacement's default value.
				class_2680 _bs = GoldenAgeBrushModBlocks.RETRO_GRASS.method_9564();
				// Nothing has changed since the test, so this is still a state of the matched
				// block.
				class_2680 _bso = world.method_8320(_pos);
				// Properties are paired by name only. For an old entry named n, the replacement's
				// state manager is asked for its own property called n; a miss returns null and
				// that entry is skipped.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							// Setting a value the replacement's property does not allow, such as
							// when two properties share a name but hold different value types,
							// throws. The empty catch drops just that property and keeps every one
							// already copied.
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block entity is read before placement because placing a different block
				// replaces whatever block entity sat at this position.
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					// The NBT is written with identifying data, so besides the contents it carries
					// the block entity's id and position.
					_bnbt = _be.method_38242();
					// The old block entity is marked removed so that, after the swap, only the one
					// created for the new state is live.
					_be.method_11012();
				}
				// field_31036 both notifies neighbours and sends the change to clients.
				world.method_8652(_pos, _bs, class_2248.field_31036);
				// Runs only when the old block had a block entity; blocks without one skip the
				// restore entirely.
				if (_bnbt != null) {
					// Fetched again because placement may have created a new block entity for the
					// replacement. If the replacement has none, _be is null and the saved data is
					// dropped.
					_be = world.method_8321(_pos);
					if (_be != null) {
						// Loading can throw when the data does not fit the new block entity's
						// type. The failure is ignored, leaving the new block entity as placement
						// created it.
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Each test compares the block itself, not the full state, so every state of the matched
		// block qualifies whatever its property values.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10340) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.ALPHA_STONE.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				// Placement notifies neighbours, so blocks next to the new ALPHA_STONE get an
				// update and may change in response.
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// If nothing matched earlier, the world is unchanged and this read returns the same state
		// as the first test. Each failed test costs one more state lookup.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10445) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.RETRO_COBBLESTONE.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// This branch runs even when an earlier branch already swapped the block. The only thing
		// stopping a second swap is that the newly placed block fails this equality test.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9989) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.ALPHA_MOSSY_COBBLESTONE.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// This branch and the next three, targeting CLASSIC_IRON_BLOCK, CLASSIC_GOLD_BLOCK,
		// BETA_LAPIS_BLOCK and CLASSIC_DIAMOND_BLOCK, reuse the property copy unchanged. A
		// replacement that declares no properties simply stays at its default state.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10085) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.CLASSIC_IRON_BLOCK.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Every branch declares its own _pos, _bs, _bso, _be and _bnbt inside an extra brace
		// block. That scoping is what lets the same names be declared again in each branch without
		// clashing.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10205) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.CLASSIC_GOLD_BLOCK.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10441) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.BETA_LAPIS_BLOCK.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// If the old state has no properties, this loop does nothing and the replacement
				// goes in at its default state.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10201) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.CLASSIC_DIAMOND_BLOCK.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				// All branches use the same flag constant. Changing it in one branch alone would
				// make that swap update neighbours or clients differently from the rest.
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10255) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.RETRO_GRAVEL.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// When the old block carries several properties, each is tried on its own. A replacement
		// that declares only some of them keeps those values and uses defaults for the rest.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10503) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.RETRO_LEAVES.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10540) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.BETA_OBSIDIAN.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A block with no block entity leaves _be null here, so _bnbt stays null and both
				// the removal and the restore below are skipped.
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10515) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.BETA_NETHERRACK.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Any orientation or other placement-dependent property survives only through the name
		// match above. If the replacement declares a property with that name and accepts the
		// value, the new block keeps it; otherwise it takes the default.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10431) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.RETRO_LOG.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10102) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.ALPHA_SAND.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10161) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.RETRO_WOOD.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10104) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.RETRO_BRICKS.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// The test reads the block at this moment, so a block placed by an earlier branch in this
		// same call is tested like any other.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10033) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.RETRO_GLASS.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Last test. The method then returns nothing, so callers cannot tell whether any swap
		// happened or which one.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10285) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = GoldenAgeBrushModBlocks.RETRO_GLASS_PANE.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_pos);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, class_2248.field_31036);
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
