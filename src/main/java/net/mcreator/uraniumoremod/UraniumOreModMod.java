/*
 * Registers two ore blocks and two ore features, then adds both features to biomes as they load.
 * The constructor fills the block and feature registers and attaches each to the mod event bus.
 * The static addFeatures handler, found through the class-level subscriber annotation, runs on
 * each BiomeLoadingEvent and asks addFeature whether that biome gets each feature.
 */
package net.mcreator.uraniumoremod;

import java.util.Set;

import net.mcreator.uraniumoremod.init.UraniumOreModModBlocks;
import net.mcreator.uraniumoremod.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.uraniumoremod.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("uranium_ore_mod")
@Mod.EventBusSubscriber
public class UraniumOreModMod {
	public static final String MODID = "uranium_ore_mod";
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, MODID);

	public UraniumOreModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UraniumOreModModBlocks.REGISTRY.register(bus);
		FEATURES.register("uranium_ore", UraniumOreFeature::feature);
		FEATURES.register("deepslate_uranium_ore", DeepslateUraniumOreFeature::feature);
		// The entries are added first, and then the register is attached to the mod bus, where
		// Forge creates them when its registry event fires.
		FEATURES.register(bus);
	}

	@SubscribeEvent
	public static void addFeatures(BiomeLoadingEvent event) {
		addFeature(event, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.placedFeature());
		addFeature(event, DeepslateUraniumOreFeature.GENERATE_BIOMES, DeepslateUraniumOreFeature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		Biome.BiomeCategory category = event.getCategory();
		// && binds tighter than ||, so the Nether and End check applies only to the is_overworld
		// case. A null set matches every biome. A set naming the biome matches it. A set holding
		// minecraft:is_overworld matches a FOREST biome but not a NETHER one.
		if (biomes == null || biomes.contains(event.getName()) || biomes.contains(new ResourceLocation("is_overworld")) && category != Biome.BiomeCategory.NETHER && category != Biome.BiomeCategory.THEEND)
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
	}
}
