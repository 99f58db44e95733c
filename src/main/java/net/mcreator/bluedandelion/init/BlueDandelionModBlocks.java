/*
 * Holds the block deferred register with one flower block, and on client setup asks the block
 * class to set its render layer.
 */
package net.mcreator.bluedandelion.init;

import net.mcreator.bluedandelion.block.BluedandelionBlock;
import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueDandelionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blue_dandelion");
	/**
	 * Id becomes blue_dandelion:bluedandelion; the lambda delays building the block until the
	 * register's entries run.
	 */
	public static final RegistryObject<Block> BLUEDANDELION = REGISTRY.register("bluedandelion", () -> new BluedandelionBlock());

	/**
	 * Client dist only, so dedicated servers never load this render call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BluedandelionBlock.registerRenderLayer();
		}
	}
}
