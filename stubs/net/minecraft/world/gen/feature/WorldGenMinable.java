// Stand-in for Minecraft's WorldGenMinable: sets a vein of blocks on a random walk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int[] at = {x, y, z};
		for (int i = 0; i < count; i++)
		{
			world.func_147465_d(at[0], at[1], at[2], block, 0, 2);
			at[random.nextInt(3)] += random.nextBoolean() ? 1 : -1;
		}
		return true;
	}
}
