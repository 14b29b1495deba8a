// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network.chat;

/**
 * A text shown to the player, by its translation key.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
