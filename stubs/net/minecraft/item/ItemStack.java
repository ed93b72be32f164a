// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}

	/**
	 * Gives the block itself, whereas Minecraft returns an Item.
	 */
	public Block getItem() {
		return block;
	}
}
