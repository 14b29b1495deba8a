// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.block.state;

/**
 * Holds the block properties type.
 */
public abstract class BlockBehaviour {
	/**
	 * A block's settings; of() gives the defaults.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
