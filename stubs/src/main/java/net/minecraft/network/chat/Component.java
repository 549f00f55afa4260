/* Stand-in for Minecraft's Component: a line of text; m_237115_ (1.19) makes a translatable one. */
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
