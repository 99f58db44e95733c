/*
 * Creates the block item for the blue dandelion in a deferred item register.
 */
package net.mcreator.bluedandelion.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueDandelionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blue_dandelion");
	public static final RegistryObject<Item> BLUEDANDELION = block(BlueDandelionModBlocks.BLUEDANDELION, ItemGroup.field_78031_c);

	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// The item id reuses the path of the block's id. The supplier delays block.get() until
		// item registration, when the block exists.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
