/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the client's font. */
package net.minecraft.client.gui;

public class Font {
}
