// Stand-in for Minecraft's GuiIngame: the in-game overlay of a client.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui
{
	public GuiIngame(Minecraft mc)
	{
	}
}
