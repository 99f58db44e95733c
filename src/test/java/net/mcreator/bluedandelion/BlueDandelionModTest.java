/*
 * Starts Main once, which builds the mod and runs client setup, then checks the flower block's
 * fire and func_220095_e values, that its item wraps the same block in group field_78031_c, and
 * that it maps to the render type func_228643_e_ returns.
 */
package net.mcreator.bluedandelion;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.FlowerBlock;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlueDandelionModTest {
	/**
	 * Namespace plus registry name, the key DeferredRegister builds.
	 */
	private static final String ID = "blue_dandelion:bluedandelion";

	@BeforeClass
	public static void start() {
		// Registries and the layer map are static and empty until this fills them.
		Main.main(new String[0]);
	}

	@Test
	public void blockBurnsAndFlavoursStew() {
		FlowerBlock block = (FlowerBlock) ForgeRegistries.BLOCKS.get(ID);
		assertEquals(100, block.getFlammability(null, null, null, null));
		assertEquals(60, block.getFireSpreadSpeed(null, null, null, null));
		assertEquals(100, block.func_220095_e());
	}

	@Test
	public void itemIsTheBlockInDecorations() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(ID);
		assertEquals(ForgeRegistries.BLOCKS.get(ID), item.block);
		assertEquals(ItemGroup.field_78031_c, item.tab);
	}

	@Test
	public void blockIsDrawnCutOut() {
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(ForgeRegistries.BLOCKS.get(ID)));
	}
}
