/*
 * Registers the blue dandelion feature and its configured form, and hooks it into biome loading.
 * The feature object goes into a deferred Forge register. The configured feature is written
 * straight into the world-gen registry when the feature registry event fires. Biome handling is
 * passed on to BluedandelionFeature.
 */
package net.mcreator.bluedandelion.init;

import net.mcreator.bluedandelion.world.features.plants.BluedandelionFeature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlueDandelionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blue_dandelion");
	public static final RegistryObject<Feature<?>> BLUEDANDELION = REGISTRY.register("bluedandelion", () -> BluedandelionFeature.INSTANCE);

	private static <FC extends IFeatureConfig> void register(String registryname, ConfiguredFeature<FC, ?> configuredFeature) {
		// The id is built by adding the namespace as a prefix, so "bluedandelion" becomes
		// blue_dandelion:bluedandelion.
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("blue_dandelion:" + registryname), configuredFeature);
	}

	@SubscribeEvent
	public static void addToBiomes(BiomeLoadingEvent event) {
		BluedandelionFeature.addToBiomes(event);
	}

	@SubscribeEvent
	public static void init(RegistryEvent.Register<Feature<?>> event) {
		// Touching BluedandelionFeature here builds its configured feature, which reads the block,
		// so the block must already be registered.
		register("bluedandelion", BluedandelionFeature.configuredFeature());
	}
}
