/*
 * Registers the newerite and ruby ore features. As each biome loads, it adds an ore's placed
 * feature to that biome's underground-ore step when the biome's name is in that ore's
 * GENERATE_BIOMES set. The deferred register creates the features, while the listener, on the
 * default event bus, runs once for every biome load.
 */
package net.mcreator.newerite.init;

import net.mcreator.newerite.world.features.ores.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class NeweriteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "newerite");
	/**
	 * NeweriteoreFeature::feature is passed as a supplier, so the feature is built during
	 * registration and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> NEWERITEORE = REGISTRY.register("neweriteore", NeweriteoreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The two checks are independent: a biome named in both sets gets both ores, and one named
		// in neither gets none.
		if (NeweriteoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(NeweriteoreFeature.placedFeature());
		if (RubyoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RubyoreFeature.placedFeature());
	}
}
