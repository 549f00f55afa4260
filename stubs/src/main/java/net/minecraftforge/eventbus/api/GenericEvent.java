/* Stand-in for Forge's GenericEvent: an event that listeners also match by its generic type. */
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> genericType;

	public GenericEvent(Class<?> genericType) {
		this.genericType = genericType;
	}

	public Class<?> getGenericType() {
		return genericType;
	}
}
