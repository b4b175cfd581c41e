// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	/**
	 * The game's enum has more categories.
	 */
	public enum BiomeCategory { NONE, PLAINS, FOREST, DESERT, OCEAN, NETHER, THEEND }
}
