// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.potion.Effects;

public abstract class FlowerBlock extends Block {
	/**
	 * Unlike Minecraft, stores nothing.
	 */
	public FlowerBlock(Effects effect, int duration, Properties properties) {
	}

	public abstract int func_220095_e();
}
