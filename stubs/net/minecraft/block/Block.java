// Stand-in for Minecraft's Block: a kind of block with its names, material and drop.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	private final Material material;
	private String name;
	public String textureName;
	public CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = "tile." + name;
		return this;
	}

	public String func_149739_a()
	{
		return name;
	}

	public Block func_149658_d(String texture)
	{
		textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Material func_149688_o()
	{
		return material;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
