// Stand-in for Minecraft's BiomeDecorator: how many features a chunk of the biome gets.
package net.minecraft.world.biome;

public class BiomeDecorator
{
	public int field_76832_z, field_76803_B, field_76806_I;
}
