// Stand-in for Minecraft's GenLayer: a layer of biome values over its parent, with a random seeded per cell.
package net.minecraft.world.gen.layer;

import java.util.Random;

public abstract class GenLayer
{
	public GenLayer field_75909_a;
	private final long seed;
	private Random cellRandom;

	public GenLayer(long seed)
	{
		this.seed = seed;
	}

	public abstract int[] func_75904_a(int x, int z, int width, int height);

	protected void func_75903_a(long x, long z)
	{
		cellRandom = new Random((seed * 31 + x) * 31 + z);
	}

	protected int func_75902_a(int n)
	{
		return cellRandom.nextInt(n);
	}
}
