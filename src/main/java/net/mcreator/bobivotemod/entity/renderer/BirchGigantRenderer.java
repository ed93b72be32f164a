/*
 * Registers a client-side renderer that draws BirchGigantEntity with a static box model and one
 * fixed texture. When the model registry event fires, the handler maps the entity type to a
 * MobRenderer factory. Each renderer built from that factory holds a fresh Modelxddd, which lays
 * out every box once in its constructor and then draws that single part tree.
 */
package net.mcreator.bobivotemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bobivotemod.entity.BirchGigantEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BirchGigantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BirchGigantEntity.entity, renderManager -> {
				// The 1f argument is the shadow radius; the texture lookup ignores the entity, so
				// every instance looks the same.
				return new MobRenderer(renderManager, new Modelxddd(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bobi_vote_mod:textures/entities/1188_sin_titulo_20250524164542.png");
					}
				};
			});
		}
	}

	public static class Modelxddd extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelxddd() {
			// A 256 sheet is needed because the 40-unit body's box map takes 2*(40+40)=160 by
			// 40+40=80 texels from (0,0), which is why the leg offsets start at v=80.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// Every box hangs from this pivot, so y=-8 is the body's underside and the four 6x8x6
			// legs, spanning y -8 to 0, sit directly below it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -48.0F, -20.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(60, 80).func_228303_a_(-14.0F, -8.0F, 8.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(84, 80).func_228303_a_(8.0F, -8.0F, 8.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(109, 80).func_228303_a_(-14.0F, -8.0F, -14.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(134, 81).func_228303_a_(8.0F, -8.0F, -14.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			// Two zero-depth 15x24 panels start at x=20 and x=-35, so each ends flush with a body
			// side at ±20.
			bb_main.func_78784_a(0, 80).func_228303_a_(20.0F, -53.0F, -1.0F, 15.0F, 24.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(30, 80).func_228303_a_(-35.0F, -53.0F, -1.0F, 15.0F, 24.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the boxes keep the constructor's pose whatever the entity's movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
