package net.mcreator.bluedandelion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.FlowerBlock;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlueDandelionModTest {
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void blockBurnsAndFlavoursStew() {
		FlowerBlock block = (FlowerBlock) ForgeRegistries.BLOCKS.get("blue_dandelion:bluedandelion");
		assertEquals(100, block.getFlammability(null, null, null, null));
		assertEquals(60, block.getFireSpreadSpeed(null, null, null, null));
		assertEquals(100, block.func_220095_e());
	}

	@Test
	public void itemIsTheBlockInDecorations() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("blue_dandelion:bluedandelion");
		assertSame(ForgeRegistries.BLOCKS.get("blue_dandelion:bluedandelion"), item.block);
		assertEquals(ItemGroup.field_78031_c, item.tab);
	}
}
