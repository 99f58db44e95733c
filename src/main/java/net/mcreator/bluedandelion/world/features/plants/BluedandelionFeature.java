/*
 * Describes where and how blue dandelions are placed during world generation. One shared instance
 * is created when the class loads, and its configured feature is built at the same time from the
 * block's default state. Because of that, loading this class requires the block to be registered.
 * addToBiomes adds that single configured feature to the vegetal decoration stage of matching
 * biomes.
 */
package net.mcreator.bluedandelion.world.features.plants;

import net.mcreator.bluedandelion.init.BlueDandelionModBlocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class BluedandelionFeature extends DefaultFlowersFeature {
	public static final BluedandelionFeature INSTANCE = new BluedandelionFeature();
	private static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = INSTANCE
			.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(BlueDandelionModBlocks.BLUEDANDELION.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(9).func_227322_d_())
			.func_242731_b(3).func_242729_a(32).func_242728_a().func_227228_a_(Features.Placements.field_243996_g);

	public BluedandelionFeature() {
		super(BlockClusterFeatureConfig.field_236587_a_);
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		return CONFIGURED_FEATURE;
	}

	public static void addToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace uses minecraft, so only the vanilla plains biome
		// matches, and every other biome returns unchanged.
		if (event.getName().equals(new ResourceLocation("plains")))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature());
	}
}
