package net.mcreator.bluedandelion.init;

import net.mcreator.bluedandelion.block.BluedandelionBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueDandelionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blue_dandelion");
	public static final RegistryObject<Block> BLUEDANDELION = REGISTRY.register("bluedandelion", () -> new BluedandelionBlock());
}
