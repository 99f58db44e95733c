// Stand-in for the game client's start.
package net.minecraft.client.main;

import net.mcreator.bluedandelion.BlueDandelionMod;
import net.mcreator.bluedandelion.init.BlueDandelionModBlocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Only builds the mod and runs setup; Minecraft's starts the game.
	 */
	public static void main(String[] args) {
		new BlueDandelionMod();
		BlueDandelionModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("Block: " + id + ", layer " + RenderTypeLookup.LAYERS.get(block)));
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
	}
}
