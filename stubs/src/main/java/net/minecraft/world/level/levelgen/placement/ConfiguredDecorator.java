/* Stand-in for Minecraft's ConfiguredDecorator (1.17). */
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
