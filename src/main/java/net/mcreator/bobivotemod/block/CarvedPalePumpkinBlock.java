/*
 * Element with sort id 57 whose static block is created only when initElements runs, so it stays
 * null until the element list has been sorted and initialized.
 */
package net.mcreator.bobivotemod.block;

import net.mcreator.bobivotemod.BobiVoteModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@BobiVoteModModElements.ModElement.Tag
public class CarvedPalePumpkinBlock extends BobiVoteModModElements.ModElement {
	public static Block block;

	public CarvedPalePumpkinBlock(BobiVoteModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.create(Material.GOURD));
	}
}
