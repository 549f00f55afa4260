/*
 * Registers a client-side renderer for Undeadcow2Entity and defines the box model it draws,
 * textured from reanimatedcowskinned.png. When a ModelRegistryEvent reaches the handler, it binds
 * the entity type to a MobRenderer factory that gives each renderer a fresh
 * ModelReanimatedcowSkinned. The model constructor builds a fixed part tree rooted at cow. Each
 * frame the animation method rewrites the head and leg rotations, and the render method draws the
 * whole tree from its root.
 */
package net.mcreator.butchersdelight.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.butchersdelight.entity.Undeadcow2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Undeadcow2Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Undeadcow2Entity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass only supplies the texture, and
				// it returns the same path for every entity.
				return new MobRenderer(renderManager, new Undeadcow2Renderer.ModelReanimatedcowSkinned(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("butchersdelight:textures/reanimatedcowskinned.png");
					}
				};
			});
		}
	}

	/**
	 * Model for Reanimated Cow Mob
	 */
	public static class ModelReanimatedcowSkinned extends EntityModel<Entity>

	{
		private final ModelRenderer cow;

		private final ModelRenderer head;

		private final ModelRenderer cube_r1;

		private final ModelRenderer horns;

		private final ModelRenderer cube_r2;

		private final ModelRenderer body;

		private final ModelRenderer cube_r3;

		private final ModelRenderer legs;

		private final ModelRenderer Front_Left;

		private final ModelRenderer Front_Left_r1;

		private final ModelRenderer Front_Right;

		private final ModelRenderer Front_Right_r1;

		private final ModelRenderer Back_Right;

		private final ModelRenderer Back_Left;

		/**
		 * Builds the part tree once; offsets are in model pixels against a 64 by 64 texture, and
		 * each child's pivot is relative to its parent, so moving cow or legs shifts everything
		 * attached below it.
		 */
		public ModelReanimatedcowSkinned() {
			field_78090_t = 64;

			field_78089_u = 64;

			cow = new ModelRenderer(this);

			cow.func_78793_a(0.0F, 16.0F, -6.0F);

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, -14.0F, 0.0F);

			cow.func_78792_a(head);

			// The -0.2618 rad (about -15 degree) head tilt is only a rest pose, because the
			// animation method overwrites the head's x rotation every frame.
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);

			// The cube_rN and *_r1 parts hold fixed tilts beneath parents whose rotation the
			// animation replaces, so the 0.3927 rad snout tilt stays while the head turns.
			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, -1.2147F, -0.1719F);

			head.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);

			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.1481F, -5.7716F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			horns = new ModelRenderer(this);

			// horns sits at +14 inside head, which sits at -14, cancelling back to the root's
			// height, and cube_r2 then rises by -14.9467; the horns still follow the head's
			// rotation.
			horns.func_78793_a(0.0F, 14.0F, 0.0F);

			head.func_78792_a(horns);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, -14.9467F, 1.1705F);

			horns.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);

			// Both horns reuse texture offset (22, 0); x values of 4 and -5 put one on each side
			// of the 8-wide head box, which spans -4 to 4.
			cube_r2.func_78784_a(22, 0).func_228303_a_(4.0F, -6.9093F, -4.9093F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2.func_78784_a(22, 0).func_228303_a_(-5.0F, -6.9093F, -4.9093F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			cow.func_78792_a(body);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, -9.25F, 0.375F);

			body.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);

			cube_r3.func_78784_a(18, 4).func_228303_a_(-6.0F, -4.375F, -1.5F, 12.0F, 18.0F, 10.0F, 0.0F, false);

			legs = new ModelRenderer(this);

			legs.func_78793_a(0.0F, 0.0F, 0.0F);

			cow.func_78792_a(legs);

			Front_Left = new ModelRenderer(this);

			Front_Left.func_78793_a(3.9F, -9.9692F, -0.6077F);

			legs.func_78792_a(Front_Left);

			Front_Left_r1 = new ModelRenderer(this);

			Front_Left_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Front_Left.func_78792_a(Front_Left_r1);

			// The front legs' fixed tilts (-0.7854 and -0.829 rad) live on the _r1 children so
			// that they survive the swing written to Front_Left and Front_Right.
			setRotationAngle(Front_Left_r1, -0.7854F, 0.0F, 0.0F);

			Front_Left_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Front_Right = new ModelRenderer(this);

			Front_Right.func_78793_a(-3.9F, -9.9692F, -0.6077F);

			legs.func_78792_a(Front_Right);

			Front_Right_r1 = new ModelRenderer(this);

			Front_Right_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Front_Right.func_78792_a(Front_Right_r1);

			setRotationAngle(Front_Right_r1, -0.829F, 0.0F, 0.0F);

			// All four legs share texture offset (0, 16); the final true mirrors the texture for
			// the right-hand legs.
			Front_Right_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			Back_Right = new ModelRenderer(this);

			Back_Right.func_78793_a(-3.9F, -0.9692F, 8.3923F);

			legs.func_78792_a(Back_Right);

			Back_Right.func_78784_a(0, 16).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			Back_Left = new ModelRenderer(this);

			Back_Left.func_78793_a(3.9F, -0.9692F, 8.3923F);

			legs.func_78792_a(Back_Left);

			Back_Left.func_78784_a(0, 16).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws from the root so every attached part follows; the colour arguments are not
			// passed on.
			cow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces, rather than adds to, a part's x, y and z rotation in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi to the cosine argument negates it, so with limbSwing 0 and limbSwingAmount
			// 1, Front_Left gets 1 rad and Front_Right gets -1 rad.
			this.Front_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The back legs swing at frequency 1.0 rather than 0.6662, and the -1.0 factor opposes
			// Back_Right; limbSwing 0 with amount 0.5 gives Back_Right 0.5 and Back_Left -0.5 rad.
			this.Back_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// 57.295776 is degrees per radian, so the yaw and pitch in degrees become radians; a
			// yaw of 90 gives about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;

			this.head.field_78795_f = headPitch / 57.295776F;

			this.Front_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.Back_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
