/*
 * Builds a biome whose decorator counts, two float settings, top and filler blocks and colours are
 * all fixed in the constructor. Its three colour overrides return constants no matter what
 * position or temperature they are given.
 */
package com.evnelio.elves;

import com.evnelio.MedievalAge.MedievalAge;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeAtishaAdahlen extends BiomeGenBase
{
	public BiomeAtishaAdahlen(int id) 
	{
		super(id);

		System.out.println("Elves found");


		field_76760_I.field_76832_z = 5;
		field_76760_I.field_76803_B = 2;
		field_76760_I.field_76806_I = 5;

		func_76732_a(0.5F, 0.5F);

		rainfall(new ItemStack(MedievalAge.manadroplet));
		river(new ItemStack(MedievalAge.manalake));

		field_76752_A = Blocks.field_150349_c; //Grass block
		field_76753_B = Blocks.field_150348_b; //Stone

		func_76739_b(0xCF66FF); //Map colour
		field_76759_H = 0x66E2FF; //Water colour
	}
	private void river(ItemStack itemStack)
	{}
	private void rainfall(ItemStack itemStack)
	{}
	/**
	 * Ignores the coordinates and returns the same colour that the constructor passes as the map
	 * colour.
	 */
	@Override
	public int func_150558_b(int x, int y, int z) 
	{
		return 0xCF66FF;
	}
	@Override
	public int func_150571_c(int x, int y, int z) 
	{
		return 0xFAD4F4;
	}
	@Override	
	public int func_76731_a(float temperature)
	{
		// Returns black for every temperature value.
		return 0x000000;
	}
}
