/* Stand-in for Minecraft's Items (1.17, SRG names): f_42500_ is the bone, f_42399_ the bowl. */
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = named("air");
	public static final Item f_42500_ = named("bone");
	public static final Item f_42399_ = named("bowl");

	private static Item named(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
