/*
 * Adds a second ore feature that writes RUBYORE's state into veins of size 10 over blocks accepted
 * by its own rule test, limited to the levels in generate_dimensions. Calling feature() fills
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each step using the one before.
 * placedFeature() simply hands back the last of these, so it stays null until feature() has been
 * called. The private rule test holds its own codec and type, and registers that type when common
 * setup fires.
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

public class RubyoreFeature extends OreFeature {

	/**
	 * Stays null until feature() is called; each call overwrites it with a new instance.
	 */
	public static RubyoreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyoreFeature();
		// The OreConfiguration sets the target test, the RUBYORE state from m_49966_(), and a vein
		// size of 10, twice the size used for newerite ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("newerite:rubyore", FEATURE,
				new OreConfiguration(RubyoreFeatureRuleTest.INSTANCE,
						NeweriteModBlocks.RUBYORE.get().m_49966_(), 10));
		// CountPlacement with 7 gives seven attempts, each moved by InSquarePlacement, given a
		// height between the anchors built from 0 and 256, and kept only if BiomeFilter finds the
		// feature in that biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("newerite:rubyore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"));
	/**
	 * Only a level whose key is in this set lets m_142674_ go on to place ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Refuses placement outside generate_dimensions by returning false; inside it, OreFeature
	 * places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_().m_46472_() and is compared by set membership.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyoreFeatureRuleTest extends RuleTest {
		/**
		 * The one instance that OreConfiguration and CODEC both refer to.
		 */
		static final RubyoreFeatureRuleTest INSTANCE = new RubyoreFeatureRuleTest();
		private static final Codec<RubyoreFeatureRuleTest> CODEC = Codec
				.unit(() -> RubyoreFeatureRuleTest.INSTANCE);
		/**
		 * As a lambda, the RuleTestType yields CODEC and carries no state of its own.
		 */
		private static final RuleTestType<RubyoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup and stores CUSTOM_MATCH in Registry.f_122861_ under
			// newerite:rubyore_match, an id kept apart from the newerite rule's.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("newerite:rubyore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test fills it.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Accepts a state only if its block, taken by m_60734_(), is the single entry in
			// base_blocks.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH that init registered.
			return CUSTOM_MATCH;
		}
	}
}
