/* Stand-in for Minecraft 1.16's Entity: the type that the 1.16 models animate. */
package net.minecraft.entity;

public class Entity {
}
