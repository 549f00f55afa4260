/* Stand-in for Minecraft 1.16's IVertexBuilder: it receives each box that a model part renders. */
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
