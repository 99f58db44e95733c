/*
 * Constructor calls the tab loader, then hands the mod event bus to the block and item registers.
 */
package net.mcreator.bluedandelion;

import net.mcreator.bluedandelion.init.BlueDandelionModBlocks;
import net.mcreator.bluedandelion.init.BlueDandelionModItems;
import net.mcreator.bluedandelion.init.BlueDandelionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blue_dandelion")
public class BlueDandelionMod {
	public BlueDandelionMod() {
		BlueDandelionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, so the block map is filled before any item entry runs.
		BlueDandelionModBlocks.REGISTRY.register(bus);
		BlueDandelionModItems.REGISTRY.register(bus);
	}
}
