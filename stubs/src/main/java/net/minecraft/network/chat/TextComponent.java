/* Stand-in for Minecraft's TextComponent (1.17): literal text. */
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
