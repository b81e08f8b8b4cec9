// Stand-in for Minecraft's BiomeGenBase: a biome's id, name, blocks, climate and colours.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase
{
	public final int field_76756_M;
	public String field_76791_y;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150348_b;
	public int field_76759_H = 0xFFFFFF;
	public int field_76790_z;
	public float field_76750_F, field_76751_G;

	public BiomeGenBase(int id)
	{
		field_76756_M = id;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		field_76750_F = temperature;
		field_76751_G = rainfall;
		return this;
	}

	public BiomeGenBase func_76739_b(int colour)
	{
		field_76790_z = colour;
		return this;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		field_76791_y = name;
		return this;
	}

	/**
	 * All three colour getters here return the set colour, unlike Minecraft, which derives grass
	 * and foliage colour from climate and sky colour from temperature.
	 */
	public int func_150558_b(int x, int y, int z)
	{
		return field_76790_z;
	}

	public int func_150571_c(int x, int y, int z)
	{
		return field_76790_z;
	}

	public int func_76731_a(float temperature)
	{
		return field_76790_z;
	}
}
