/*
 * Element for the birch gigant mob with sort id 1. Its monster entity type is built once, when the
 * class loads, and is shared by every construction.
 */
package net.mcreator.bobivotemod.entity;

import net.mcreator.bobivotemod.BobiVoteModModElements;
import net.mcreator.bobivotemod.entity.renderer.BirchGigantRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BobiVoteModModElements.ModElement.Tag
public class BirchGigantEntity extends BobiVoteModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.create(EntityClassification.MONSTER).build("birch_gigant");

	public BirchGigantEntity(BobiVoteModModElements instance) {
		super(instance, 1);
		// Registered in the constructor, so the handler is on the shared mod event bus before any
		// element is sorted or initialized.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BirchGigantRenderer.ModelRegisterHandler());
	}
}
