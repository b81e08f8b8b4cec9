/*
 * Assigns biomes to a world-generation grid, cell by cell. It asks the parent layer for the same
 * area, keeps every cell whose parent value is 0 as 0, and fills each other cell with the id of
 * one of the three biomes in the array, picked at random.
 */
package com.evnelio.MedievalAge;

import com.evnelio.minersdream.Biomeregistry;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;

public class MedievalAgegenlayerbiome extends GenLayer
{
	/**
	 * The order here fixes which random result maps to which biome: 0, 1 and 2 index this array in
	 * turn.
	 */
	private final BiomeGenBase[] biomes = {Biomeregistry.biomeminersdream, Biomeregistry.BiomeAtishaAdahlen, Biomeregistry.BiomeDinanAdahlen};

	public MedievalAgegenlayerbiome(long seed, GenLayer parent, WorldType type)
	{
		super(seed);
		field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int height)
	{
		int[] parent = field_75909_a.func_75904_a(x, z, width, height);
		int[] values = new int[width * height];
		for (int j = 0; j < height; j++)
			for (int i = 0; i < width; i++)
			{
				// Seeds the layer's random source from the cell's absolute coordinates, so the
				// same cell always gets the same pick whatever area is requested. func_75902_a(3)
				// then yields 0, 1 or 2 as the array index.
				func_75903_a(x + i, z + j);
				// 0 is ocean, kept as it is
				values[i + j * width] = parent[i + j * width] == 0 ? 0 : biomes[func_75902_a(3)].field_76756_M;
			}
		return values;
	}
}
