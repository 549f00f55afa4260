/* Stand-in for Minecraft 1.16's EntityRendererManager: handed to render factories; the stand-in keeps no render state. */
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
