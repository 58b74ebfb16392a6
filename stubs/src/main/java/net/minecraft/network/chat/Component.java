/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a text, literal or translated through the loaded language. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}
}
