// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final HashMap<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
