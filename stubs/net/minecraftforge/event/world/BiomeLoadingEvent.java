// Forge stand-in: the event and its generation settings in one.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Biome.BiomeCategory getCategory, List<Holder<PlacedFeature>> features) {
	public BiomeLoadingEvent getGeneration() { return this; }

	/**
	 * Ignores the stage; Forge keeps one list per stage.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features; }
}
