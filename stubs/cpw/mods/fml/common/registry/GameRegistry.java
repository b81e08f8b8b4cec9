// Stand-in for FML's GameRegistry: keeps what the mod registers in public collections.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		new ItemBlock(block);
	}

	/**
	 * The weight is ignored and generators stay in registration order, whereas FML sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.put(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.put(output, params);
	}

	/**
	 * The xp argument is dropped.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(input, output);
	}
}
