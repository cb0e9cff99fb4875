// Stand-in for Minecraft 1.20.1's Property (Yarn net.minecraft.state.property.Property); not the game: a name and its allowed values.
package net.minecraft;

import java.util.List;
import java.util.Optional;

/**
 * Properties compare by identity here, where the game's Property is equal by name and values.
 */
public class class_2769<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}

	public Optional<T> method_11900(String value) {
		return values.stream().filter(allowed -> allowed.toString().equals(value)).findFirst();
	}
}
