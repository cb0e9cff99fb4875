// Stand-in for Minecraft 1.20.1's RenderLayer (Yarn net.minecraft.client.render.RenderLayer); not the game: nothing renders here.
package net.minecraft;

public class class_1921 {
	/**
	 * Only three layers exist here, each just a name, where the game's RenderLayer has many and
	 * carries shader and buffer setup.
	 */
	private static final class_1921 SOLID = new class_1921("solid"), CUTOUT_MIPPED = new class_1921("cutout_mipped"), CUTOUT = new class_1921("cutout");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
