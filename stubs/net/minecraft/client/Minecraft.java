// Stand-in for Minecraft's client: the one client, its player, and a list of what was drawn, one line a draw.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft client = new Minecraft();

	public EntityPlayer field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final TextureManager field_71446_o = new TextureManager();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public final List<String> drawn = new ArrayList<String>();

	public static Minecraft func_71410_x()
	{
		return client;
	}
}
