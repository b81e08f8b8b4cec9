/*
 * Places eight shadow ore veins of size 6 in each chunk it is called for. Each vein starts at a
 * random column inside that chunk and at a random height from 0 to 63.
 */
package com.evnelio.blocks;

import com.evnelio.MedievalAge.MedievalAge;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class Shadowgen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// There are four times as many veins as for mithril, each larger and with a start height
		// range four times as tall.
		for (int i = 0; i < 8; i++)
			new WorldGenMinable(MedievalAge.ShadowOre, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
	}
}
