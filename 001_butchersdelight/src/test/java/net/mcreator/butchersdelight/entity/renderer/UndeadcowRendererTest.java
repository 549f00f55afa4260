/*
 * Checks the two undead cow renderers and models. After the Launcher has started the mod, there
 * must be exactly two render factories, keyed by the two entity types, and each must build a
 * renderer with the expected model class, a 0.5 shadow radius and the expected texture. The second
 * test builds each model directly, renders it into a list of boxes, drives its animation method
 * with fixed inputs and reads the parts back by reflection.
 */
package net.mcreator.butchersdelight.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.butchersdelight.entity.Undeadcow2Entity;
import net.mcreator.butchersdelight.entity.UndeadcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class UndeadcowRendererTest {
	private static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		// The render factories are registered during this start; the model test does not need it.
		host = new Launcher(List.of(Path.of("target/classes")));
	}

	@Test
	void startRegistersARendererWithModelAndTextureForEachUndeadCow() {
		Map<Object, Class<?>> models = Map.of(UndeadcowEntity.entity, UndeadcowRenderer.ModelReanimatedcow.class, Undeadcow2Entity.entity,
				Undeadcow2Renderer.ModelReanimatedcowSkinned.class);
		Map<Object, String> textures = Map.of(UndeadcowEntity.entity, "butchersdelight:textures/reanimatedcow.png", Undeadcow2Entity.entity,
				"butchersdelight:textures/reanimatedcowskinned.png");
		// Comparing key sets catches a missing renderer and an extra one alike.
		assertEquals(models.keySet(), RenderingRegistry.factories().keySet());
		RenderingRegistry.factories().forEach((type, factory) -> {
			MobRenderer<?, ?> renderer = factory.createRenderFor(new EntityRendererManager());
			assertEquals(models.get(type), renderer.model.getClass());
			assertEquals(0.5f, renderer.shadowRadius);
			// Passing a null entity requires the texture to be fixed per renderer rather than
			// chosen from the entity.
			assertEquals(textures.get(type), renderer.func_110775_a(null).toString());
			assertTrue(host.holds(renderer.func_110775_a(null)), textures.get(type));
		});
	}

	@Test
	void modelsRenderEveryBoxAndAnimateHeadAndLegs() throws Exception {
		for (EntityModel<Entity> model : List.of(new UndeadcowRenderer.ModelReanimatedcow(), new Undeadcow2Renderer.ModelReanimatedcowSkinned())) {
			List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
			// With boxes::add as the vertex builder, rendering records each box a part produces.
			model.func_225598_a_(new MatrixStack(), boxes::add, 0, 0, 1, 1, 1, 1);
			// head, two horns, body and four legs
			assertEquals(8, boxes.size());
			assertEquals(4, boxes.stream().filter(box -> box.height() == 12.0F).count());

			// Inputs are limb swing 2.0, swing amount 0.5, head yaw 90 and head pitch -45. The
			// head must end at PI/2 and -PI/4, so degrees are converted to radians.
			model.func_225597_a_(null, 2.0F, 0.5F, 0, 90, -45);
			assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
			assertEquals(-Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
			// Front legs use the 0.6662 factor: cos(1.3324) × 0.5 ≈ 0.118 for the left leg, and
			// the opposite phase gives about -0.118 for the right.
			assertEquals(Math.cos(2.0F * 0.6662F) * 0.5F, part(model, "Front_Left").field_78795_f, 1e-5);
			assertEquals(Math.cos(2.0F * 0.6662F + Math.PI) * 0.5F, part(model, "Front_Right").field_78795_f, 1e-5);
			// Back legs expect no 0.6662 factor: cos(2.0) × 0.5 ≈ -0.208 for the right leg and
			// about 0.208 for the left.
			assertEquals(Math.cos(2.0F) * 0.5F, part(model, "Back_Right").field_78795_f, 1e-5);
			assertEquals(-Math.cos(2.0F) * 0.5F, part(model, "Back_Left").field_78795_f, 1e-5);

			// With a swing amount of 0, every leg angle must be 0 whatever the swing position.
			model.func_225597_a_(null, 2.0F, 0, 0, 0, 0);
			for (String leg : List.of("Front_Left", "Front_Right", "Back_Left", "Back_Right"))
				assertEquals(0, part(model, leg).field_78795_f, 1e-6, leg);
		}
	}

	/**
	 * Reads a private field by its declared name, so renaming a part field in either model breaks
	 * this test.
	 */
	private static ModelRenderer part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		var field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
