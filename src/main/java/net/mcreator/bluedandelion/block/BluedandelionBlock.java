/*
 * Defines a flower block that burns readily and gives FlowerBlock an effect and the number 100.
 * Once the block is registered, it can set the block's render layer on the client.
 */
package net.mcreator.bluedandelion.block;

import net.mcreator.bluedandelion.init.BlueDandelionModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluedandelionBlock extends FlowerBlock {

	public BluedandelionBlock() {
		super(Effects.field_76424_c, 100,
				Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b().func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// BLUEDANDELION.get() only works after the block registry is filled, so this must run
		// later, and only on the client.
		RenderTypeLookup.setRenderLayer(BlueDandelionModBlocks.BLUEDANDELION.get(), RenderType.func_228643_e_());
	}

	@Override
	public int func_220095_e() {
		// Returns the same 100 that the constructor passes to the superclass.
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Every state, position and face burns the same way: flammability 100 and fire spread
		// speed 60.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 60;
	}
}
