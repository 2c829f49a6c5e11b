// Host stand-in: the text font.
package net.minecraft.client.gui;

public class Font {
}
