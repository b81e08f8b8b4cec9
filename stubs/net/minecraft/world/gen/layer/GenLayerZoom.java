// Stand-in for Minecraft's GenLayerZoom: each cell takes its parent's value at half its coordinates.
package net.minecraft.world.gen.layer;

public class GenLayerZoom extends GenLayer
{
	public GenLayerZoom(long seed, GenLayer parent)
	{
		super(seed);
		field_75909_a = parent;
	}

	public static GenLayer func_75915_a(long seed, GenLayer parent, int times)
	{
		for (int i = 0; i < times; i++)
			parent = new GenLayerZoom(seed + i, parent);
		return parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int height)
	{
		int[] values = new int[width * height];
		for (int j = 0; j < height; j++)
			for (int i = 0; i < width; i++)
				values[i + j * width] = field_75909_a.func_75904_a((x + i) >> 1, (z + j) >> 1, 1, 1)[0];
		return values;
	}
}
