/*
 * Defines an ore feature that places the mod's uranium ore block, plus a rule test that picks
 * which blocks it replaces. feature() builds the singleton, then the configured holder, then the
 * placed holder, in that order. placedFeature() returns null until feature() has run. Unlike the
 * deepslate variant, m_142674_ adds no dimension check and passes every context straight to
 * OreFeature.
 */
package net.mcreator.uraniumoremod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.uraniumoremod.init.UraniumOreModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UraniumOreFeature extends OreFeature {
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// Combines the nested rule test, the default state of the mod's uranium ore block and a
		// vein size of 6. The same string id is reused for the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("uranium_ore_mod:uranium_ore", FEATURE, new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE, UraniumOreModModBlocks.URANIUM_ORE.get().m_49966_(), 6));
		// Uses the same modifiers as the deepslate feature: 2 attempts, a square spread, heights
		// from -80 to 16, and a biome filter. This reads CONFIGURED_FEATURE, so it must follow the
		// line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("uranium_ore_mod:uranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-80), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one resource location, "is_overworld".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("is_overworld"));

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// No extra filtering happens here, so placement succeeds or fails only on OreFeature's own
		// logic.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE, because the test carries no data.
		 */
		private static final Codec<UraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on common setup and registers CUSTOM_MATCH under the uranium match id, which
			// differs from the deepslate id, so the two registrations do not clash.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("uranium_ore_mod:uranium_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only when the state's block is the single listed block. The random argument
			// plays no part.
			return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
