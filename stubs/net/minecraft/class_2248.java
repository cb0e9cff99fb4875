// Stand-in for Minecraft 1.20.1's Block (Yarn net.minecraft.block.Block); not the game: settings, named properties and a
// default state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
	public static final int field_31036 = 3;

	private final class_2689 stateManager;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690 builder = new class_2689.class_2690();
		method_9515(builder);
		stateManager = new class_2689(builder.properties);
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : builder.properties.values())
			values.put(property, property.values.get(0));
		defaultState = new class_2680(this, values);
	}

	protected void method_9515(class_2689.class_2690 builder) {
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Decided here by the opaque setting alone, where the game's block works from the state's
		// outline shape and its fluid.
		return !settings.opaque;
	}
}
