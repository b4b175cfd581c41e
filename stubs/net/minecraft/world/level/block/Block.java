// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Ignores properties, unlike the game's Block, which keeps them.
	 */
	public Block(Properties properties) {}

	public BlockState m_49966_() { return new BlockState(this); }

	public static class Properties {
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
