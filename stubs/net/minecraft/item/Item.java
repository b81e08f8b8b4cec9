// Stand-in for Minecraft's Item: a kind of item with its names, stack size, damage and harvest levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String name;
	public String textureName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	private int maxDamage;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	/**
	 * Unlike Minecraft, which looks the block's name up in its item registry, this stub finds only
	 * blocks that an ItemBlock constructor has put in the map, and gives null for any other.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.name = "item." + name;
		return this;
	}

	public String func_77658_a()
	{
		return name;
	}

	public Item func_111206_d(String texture)
	{
		textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestLevels.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/**
	 * Unlike Minecraft, where ToolMaterial is an enum, this stub makes it a plain class.
	 */
	public static class ToolMaterial
	{
		final int harvestLevel, uses, enchantability;
		final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int uses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.uses = uses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}
	}
}
