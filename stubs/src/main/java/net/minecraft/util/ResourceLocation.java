/* Stand-in for Minecraft 1.16's ResourceLocation: the same namespaced id as the 1.17 one. */
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
