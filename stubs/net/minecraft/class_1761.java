// Stand-in for Minecraft 1.20.1's ItemGroup (Yarn net.minecraft.item.ItemGroup); not the game: only its Entries.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		/**
		 * Takes only an Item here, where the game's Entries also takes item stacks.
		 */
		void method_45421(class_1792 item);
	}
}
