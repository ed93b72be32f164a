/*
 * Element for the juan mob with sort id 2, holding a creature entity type that is built once when
 * the class loads.
 */
package net.mcreator.bobivotemod.entity;

import net.mcreator.bobivotemod.BobiVoteModModElements;
import net.mcreator.bobivotemod.entity.renderer.JuanRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BobiVoteModModElements.ModElement.Tag
public class JuanEntity extends BobiVoteModModElements.ModElement {
	public static EntityType entity = EntityType.Builder.create(EntityClassification.CREATURE).build("juan");

	public JuanEntity(BobiVoteModModElements instance) {
		super(instance, 2);
		// Each construction adds another renderer handler to the shared bus, while the entity type
		// stays the same object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new JuanRenderer.ModelRegisterHandler());
	}
}
