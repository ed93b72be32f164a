/*
 * Builds the mod and checks that the item tab uses the pumpkin block as its icon and has no search
 * bar. It also checks that each entity renderer names a texture present on the test classpath.
 */
package net.mcreator.bobivotemod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.bobivotemod.block.CarvedPalePumpkinBlock;
import net.mcreator.bobivotemod.entity.BirchGigantEntity;
import net.mcreator.bobivotemod.entity.JuanEntity;
import net.mcreator.bobivotemod.itemgroup.BobiVoteItemGroup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BobiVoteModTest {
	@Test
	public void tabShowsCarvedPalePumpkinWithoutSearchBar() {
		new BobiVoteMod();
		assertNotNull(CarvedPalePumpkinBlock.block);
		assertSame(CarvedPalePumpkinBlock.block, BobiVoteItemGroup.tab.func_78016_d().getItem());
		assertFalse(BobiVoteItemGroup.tab.hasSearchBar());
	}

	@Test
	public void entityRenderersAreRegisteredWithShippedTextures() {
		// The bus is static, so handlers from any earlier construction in the same JVM stay
		// registered and run again on the next post.
		new BobiVoteMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (Object entityType : new Object[] { BirchGigantEntity.entity, JuanEntity.entity }) {
			String texture = RenderingRegistry.entityRenderers.get(entityType).apply(null).func_110775_a(null)
					.toString();
			// A texture such as ns:textures/a.png is looked up as /assets/ns/textures/a.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
