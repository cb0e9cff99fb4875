// Stand-in for Minecraft 1.20.1's AbstractBlock and its Settings (Yarn net.minecraft.block.AbstractBlock); not the game:
// a block keeps the settings it was built with.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// Gives only 15 or 0 here, from the opaque setting, where the game also looks at the
		// block's shape and can give 1.
		return settings.opaque ? 15 : 0;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_3620 mapColor;
		public class_2498 sounds;
		public float hardness, resistance;
		public class_2766 instrument;
		public boolean requiresTool, opaque = true;
		public class_4973 solidBlock;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
	}
}
