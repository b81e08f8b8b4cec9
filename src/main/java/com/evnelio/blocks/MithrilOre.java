/*
 * Ore block that drops the mithril gem item instead of itself, whatever metadata, fortune or
 * random source it is given.
 */
package com.evnelio.blocks;

import com.evnelio.MedievalAge.MedievalAge;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MithrilOre extends Block
{
	public MithrilOre(Material material)
	{
		super(material);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return MedievalAge.mithrilgem;
	}
}
