/*
 * Registers a client-side renderer that draws JuanEntity with a fixed texture and a static box
 * model. On the model registry event, the handler maps the entity type to a MobRenderer factory.
 * Each renderer gets its own Modelwowss, which builds every box in its constructor and renders its
 * single root part.
 */
package net.mcreator.bobivotemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bobivotemod.entity.JuanEntity;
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
public class JuanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JuanEntity.entity, renderManager -> {
				// 0.5f sets the shadow radius; the texture does not depend on the entity.
				return new MobRenderer(renderManager, new Modelwowss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bobi_vote_mod:textures/entities/1187_sin_titulo_20250524160557.png");
					}
				};
			});
		}
	}

	public static class Modelwowss extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelwowss() {
			field_78090_t = 128;
			// The 16x10x18 body at (0,0) fills 2*(18+16)=68 by 18+10=28 texels of the sheet, so
			// the head's texture offset begins at v=28.
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg spans y -7 to 0 and meets the body's underside at y=-7. The x ranges -7..-4
			// and 4..7, with z ranges -8..-5 and 5..8, put one leg inside each corner of the 16x18
			// body footprint.
			bb_main.func_78784_a(36, 33).func_228303_a_(4.0F, -7.0F, -8.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(36, 43).func_228303_a_(4.0F, -7.0F, 5.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 46).func_228303_a_(-7.0F, -7.0F, -8.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 46).func_228303_a_(-7.0F, -7.0F, 5.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -9.0F, 16.0F, 10.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-5.0F, -19.0F, -13.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			// This 1-deep box spans z -14 to -13, flush against the head's front face at z=-13.
			bb_main.func_78784_a(36, 28).func_228303_a_(-4.0F, -14.0F, -14.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			// Zero-depth 4x5 panels at x -9..-5 and 5..9 sit just outside the head's sides at ±5.
			bb_main.func_78784_a(24, 46).func_228303_a_(-9.0F, -18.0F, -11.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(48, 33).func_228303_a_(5.0F, -18.0F, -11.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles of whatever part is passed in, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
