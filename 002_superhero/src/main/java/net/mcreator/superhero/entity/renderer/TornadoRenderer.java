/*
 * Draws the entity type in TornadoEntity.entity as a mob with a fixed box model and a single
 * texture, on the client only. When the model registration event fires, the handler registers a
 * factory. For each renderer manager, that factory builds a MobRenderer around a new Modeltornado
 * with a 0.5 shadow radius. Each frame the renderer asks for the texture and then calls the
 * model's render method, which draws its one part, bb_main. The model has no animation, so every
 * tornado looks the same whatever its motion or age.
 */
package net.mcreator.superhero.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superhero.entity.TornadoEntity;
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
public class TornadoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An anonymous MobRenderer subclass is created, so the texture can be fixed here
			// without a separate renderer class.
			RenderingRegistry.registerEntityRenderingHandler(TornadoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltornado(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every tornado gets this same texture path under the superhero namespace,
						// whatever the entity's state.
						return new ResourceLocation("superhero:textures/tornado.png");
					}
				};
			});
		}
	}

	// Funnel built from stacked boxes that widen towards the top
	public static class Modeltornado extends EntityModel<Entity> {
		/**
		 * Single part that holds all six boxes, so rendering or moving it moves the whole funnel
		 * at once.
		 */
		private final ModelRenderer bb_main;

		public Modeltornado() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Sets the pivot of the part; each box offset below is measured from this point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is 7 units tall and sits just above the one before: y runs -7..0, -14..-7,
			// and so on up to -42..-35. Widths grow by 4 per layer (5, 9, 13, 17, 21, 25), which
			// gives the funnel shape.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(51, 62).func_228303_a_(-5.0F, -14.0F, -5.0F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(64, 33).func_228303_a_(-7.0F, -21.0F, -7.0F, 13.0F, 7.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 62).func_228303_a_(-9.0F, -28.0F, -9.0F, 17.0F, 7.0F, 17.0F, 0.0F, false);
			// The top two layers are deeper than they are wide, 22 and 26 against 21 and 25, so
			// the funnel's top is slightly off-square.
			bb_main.func_78784_a(0, 33).func_228303_a_(-11.0F, -35.0F, -12.0F, 21.0F, 7.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -42.0F, -14.0F, 25.0F, 7.0F, 26.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All drawing goes through bb_main, so its boxes use the light, overlay and colour
			// that the renderer passes in.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z onto the given part's three rotation fields, overwriting whatever
		 * rotation it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
