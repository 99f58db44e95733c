// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class Block {
	public abstract int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face);

	public abstract int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face);

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * Ignores the sound and returns this builder unchanged; Minecraft records the sound.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200946_b() {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}
	}
}
