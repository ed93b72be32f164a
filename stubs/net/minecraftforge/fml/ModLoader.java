// Stand-in for Forge's mod loader: does the host's part.
package net.minecraftforge.fml;

import net.mcreator.bobivotemod.BobiVoteMod;
import net.mcreator.bobivotemod.block.CarvedPalePumpkinBlock;
import net.mcreator.bobivotemod.itemgroup.BobiVoteItemGroup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Unlike Forge's loader, this builds the mod itself, posts the model event by hand and prints
	 * the results.
	 */
	public static void main(String[] args) {
		new BobiVoteMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.entityRenderers.forEach((entityType, factory) -> System.out.println(entityType + " "
				+ factory.apply(null).getEntityModel().getClass().getSimpleName() + " "
				+ factory.apply(null).func_110775_a(null)));
		System.out.println(BobiVoteItemGroup.tab + " icon CarvedPalePumpkinBlock "
				+ (BobiVoteItemGroup.tab.func_78016_d().getItem() == CarvedPalePumpkinBlock.block) + ", search bar "
				+ BobiVoteItemGroup.tab.hasSearchBar());
	}
}
