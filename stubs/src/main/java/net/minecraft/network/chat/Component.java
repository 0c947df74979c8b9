// Stand-in for the game's Component: a text that the client looks up in the lang files by its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
