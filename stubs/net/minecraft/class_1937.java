// Stand-in for Minecraft 1.20.1's World (Yarn net.minecraft.world.World); not the game: it keeps block states by position
// and the sounds and particles it is asked for, so that a caller can see them. It holds no block entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	/** A sound played at pos; local when it came through method_8486, the client's call. */
	public record PlayedSound(class_3414 sound, class_2338 pos, boolean local) {
	}

	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		// A position that was never set gives null here, where the game's World gives an air
		// state.
		return blocks.get(pos);
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Ignores the flags and always reports success here, where the game returns false when the
		// state is unchanged or outside the world.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos, false));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(sound, class_2338.method_49637(x, y, z), true));
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(parameters);
	}
}
