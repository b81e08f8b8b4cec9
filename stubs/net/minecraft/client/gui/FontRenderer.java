// Stand-in for Minecraft's FontRenderer: text is a line in the client's drawn list, 6 pixels a character.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer
{
	public int func_78261_a(String text, int x, int y, int colour)
	{
		Minecraft.func_71410_x().drawn.add("text " + text + " " + x + " " + y + " " + colour);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text)
	{
		return 6 * text.length();
	}
}
