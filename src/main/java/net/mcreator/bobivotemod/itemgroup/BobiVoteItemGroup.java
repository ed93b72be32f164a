/*
 * Creates the mod's creative inventory tab when elements are initialised, with a
 * CarvedPalePumpkinBlock stack as its icon and no search bar.
 */
package net.mcreator.bobivotemod.itemgroup;

import net.mcreator.bobivotemod.BobiVoteModModElements;
import net.mcreator.bobivotemod.block.CarvedPalePumpkinBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BobiVoteModModElements.ModElement.Tag
public class BobiVoteItemGroup extends BobiVoteModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that step.
	 */
	public static ItemGroup tab;

	public BobiVoteItemGroup(BobiVoteModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbobi_vote") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CarvedPalePumpkinBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
