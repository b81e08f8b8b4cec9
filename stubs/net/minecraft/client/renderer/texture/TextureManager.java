// Stand-in for Minecraft's TextureManager: keeps the bound texture and warns when it is not on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location)
	{
		bound = location;
		String path = "/assets/" + location.toString().replace(':', '/');
		if (getClass().getResource(path) == null)
			System.out.println("Warning: missing texture " + path);
	}
}
