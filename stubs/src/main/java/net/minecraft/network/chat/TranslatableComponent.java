/* Stand-in for Minecraft's TranslatableComponent: text looked up by its key in the language table. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record TranslatableComponent(String key) implements Component {
	@Override
	public String getString() {
		return Language.getOrDefault(key);
	}
}
