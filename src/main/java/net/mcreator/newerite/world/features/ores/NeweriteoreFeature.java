/*
 * Adds an ore feature that writes the NEWERITEORE block's state into veins of size 5, replacing
 * only blocks accepted by a private rule test, and only in levels whose key is in
 * generate_dimensions. feature() builds the feature, then its configured form, then its placed
 * form, and stores each in a static field. placedFeature() therefore returns null until feature()
 * has run. The nested rule test registers its own type on the mod event bus during common setup.
 */
package net.mcreator.newerite.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newerite.init.NeweriteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class NeweriteoreFeature extends OreFeature {

	/**
	 * Null until feature() runs, and replaced by a fresh instance on every call, so keep a single
	 * call.
	 */
	public static NeweriteoreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NeweriteoreFeature();
		// Pairs FEATURE with an OreConfiguration whose target is the nested rule test, whose ore
		// is the state NEWERITEORE gives from m_49966_(), and whose vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newerite:neweriteore", FEATURE,
				new OreConfiguration(NeweriteoreFeatureRuleTest.INSTANCE,
						NeweriteModBlocks.NEWERITEORE.get().m_49966_(), 5));
		// Modifiers apply in list order: CountPlacement with 5 repeats the attempt,
		// InSquarePlacement spreads it across the chunk, HeightRangePlacement picks a height from
		// anchors built from 0 and 256, and BiomeFilter drops positions whose biome does not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("newerite:neweriteore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null when called before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"));
	/**
	 * Holds one level key, which m_142674_ checks before any ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public NeweriteoreFeature() {
		// The superclass takes the configuration codec, here OreConfiguration's static field
		// f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key through world.m_6018_().m_46472_(); if it is not in
		// generate_dimensions, the method returns false and nothing is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Within a listed level, OreFeature does the vein placement and its result is passed on.
		return super.m_142674_(context);
	}

	/**
	 * Listening on the mod bus lets the static init below receive the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NeweriteoreFeatureRuleTest extends RuleTest {
		static final NeweriteoreFeatureRuleTest INSTANCE = new NeweriteoreFeatureRuleTest();
		/**
		 * A unit codec always decodes to INSTANCE, so every serialized use shares the one object.
		 */
		private static final Codec<NeweriteoreFeatureRuleTest> CODEC = Codec
				.unit(() -> NeweriteoreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType has a single method, so a lambda returning CODEC is enough.
		 */
		private static final RuleTestType<NeweriteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under newerite:neweriteore_match, so
			// the rule test's type has an id it can be saved and read under.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("newerite:neweriteore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Matches only when the block of the tested state, from m_60734_(), is in base_blocks;
			// every other block is left as it was.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Ties each instance back to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
