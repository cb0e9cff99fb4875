// Stand-in for Minecraft 1.20.1's StateManager (Yarn net.minecraft.state.StateManager); not the game: a block's properties by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties;

	class_2689(Map<String, class_2769<?>> properties) {
		this.properties = properties;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static class class_2690 {
		final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		/**
		 * A repeated name replaces the earlier property here, where the game's builder rejects
		 * duplicates.
		 */
		public class_2690 method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				this.properties.put(property.method_11899(), property);
			return this;
		}
	}
}
