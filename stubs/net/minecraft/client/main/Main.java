// Stand-in for the game client's start.
package net.minecraft.client.main;

import net.mcreator.bluedandelion.BlueDandelionMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new BlueDandelionMod();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
	}
}
