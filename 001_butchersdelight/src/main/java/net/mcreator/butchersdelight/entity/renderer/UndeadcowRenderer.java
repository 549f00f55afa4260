/*
 * Sets up the client-side rendering of UndeadcowEntity with a box model textured from
 * reanimatedcow.png. Its handler reacts to ModelRegistryEvent by giving the entity type a
 * MobRenderer factory, and each renderer built gets its own ModelReanimatedcow. The model's
 * constructor assembles a part tree under the cow root once. Each frame the animation method
 * overwrites the head and leg angles, after which the render method draws everything from the root
 * down.
 */
package net.mcreator.butchersdelight.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.butchersdelight.entity.UndeadcowEntity;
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
public class UndeadcowRenderer {
	/**
	 * Because registerModels is not static, the event bus only calls it if an instance of this
	 * handler is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UndeadcowEntity.entity, renderManager -> {
				// The third argument, 0.5f, sets the shadow radius; the overridden texture method
				// ignores its entity and always gives the same path.
				return new MobRenderer(renderManager, new UndeadcowRenderer.ModelReanimatedcow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("butchersdelight:textures/reanimatedcow.png");
					}
				};
			});
		}
	}

	/**
	 * Model for Reanimated Cow Mob
	 */
	public static class ModelReanimatedcow extends EntityModel<Entity>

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
		 * Each part gets a pivot relative to its parent and is linked into the tree, and texture
		 * offsets are read against a 64 by 64 image; moving a parent's pivot moves all of its
		 * children.
		 */
		public ModelReanimatedcow() {
			field_78090_t = 64;

			field_78089_u = 64;

			cow = new ModelRenderer(this);

			cow.func_78793_a(0.0F, 16.0F, -6.0F);

			head = new ModelRenderer(this);

			head.func_78793_a(0.0F, -14.0F, 0.0F);

			cow.func_78792_a(head);

			// This -0.2618 rad head tilt does not last past the first animation call, which sets
			// the head's x rotation from headPitch.
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);

			// The fixed 0.3927 rad tilt sits on cube_r1 rather than on head, so it is kept when
			// the animation rewrites the head's rotation.
			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, -1.2147F, -0.1719F);

			head.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);

			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.1481F, -5.7716F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			horns = new ModelRenderer(this);

			// The +14 here undoes the head's -14 offset, so cube_r2's -14.9467 is measured from
			// the root's height, while the horns still turn with the head.
			horns.func_78793_a(0.0F, 14.0F, 0.0F);

			head.func_78792_a(horns);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, -14.9467F, 1.1705F);

			horns.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);

			// The two 1 by 3 by 1 horns share offset (22, 0), at x 4 and x -5, flanking the head
			// box's -4 to 4 span.
			cube_r2.func_78784_a(22, 0).func_228303_a_(4.0F, -6.9093F, -4.9093F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2.func_78784_a(22, 0).func_228303_a_(-5.0F, -6.9093F, -4.9093F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);

			body.func_78793_a(0.0F, 0.0F, 0.0F);

			cow.func_78792_a(body);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, -9.25F, 0.375F);

			body.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);

			// The 12 by 18 by 10 body box hangs from cube_r3, which is tilted 0.7854 rad, or 45
			// degrees.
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

			// Putting the front-leg tilts on the _r1 children keeps them apart from the swing
			// angle written to Front_Left and Front_Right.
			setRotationAngle(Front_Left_r1, -0.7854F, 0.0F, 0.0F);

			Front_Left_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Front_Right = new ModelRenderer(this);

			Front_Right.func_78793_a(-3.9F, -9.9692F, -0.6077F);

			legs.func_78792_a(Front_Right);

			Front_Right_r1 = new ModelRenderer(this);

			Front_Right_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			Front_Right.func_78792_a(Front_Right_r1);

			setRotationAngle(Front_Right_r1, -0.829F, 0.0F, 0.0F);

			// A true last argument mirrors the shared (0, 16) leg texture for the right side.
			Front_Right_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// The back legs have no _r1 child, so the swing is their only rotation.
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
			// Only light and overlay reach the root's render; red, green, blue and alpha are
			// dropped.
			cow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(x + pi) equals -cos(x), so the two front legs move in opposition: limbSwing 0
			// with amount 1 gives Front_Right -1 rad against Front_Left's 1 rad.
			this.Front_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// At frequency 1.0, Back_Left is the negative of Back_Right; limbSwing 0 with amount
			// 0.5 gives -0.5 and 0.5 rad.
			this.Back_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 57.295776 converts degrees to radians; a headPitch of 45 gives about
			// 0.785 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;

			this.head.field_78795_f = headPitch / 57.295776F;

			this.Front_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.Back_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
