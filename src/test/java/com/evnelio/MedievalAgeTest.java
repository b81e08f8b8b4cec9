/*
 * Checks what loading the mod registers. It covers items, blocks, entities and client renderers,
 * the dedicated-server start, recipes and smelting, biome ids and dictionary types, the world
 * type's biome layer, the two ore generators, and the drop, multitool and armor texture rules. All
 * tests except the dedicated-server one read the static registries filled once by the client-side
 * load in Started.
 */
package com.evnelio;

import static org.junit.Assert.*;

import com.evnelio.MedievalAge.MedievalAge;
import com.evnelio.Proxy.ClientProxy;
import com.evnelio.blocks.Mithrilgen;
import com.evnelio.blocks.Shadowgen;
import com.evnelio.entities.EntityBlacksmith;
import com.evnelio.entities.Entitydarkhorse;
import com.evnelio.minersdream.Biomeregistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderHorse;
import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class MedievalAgeTest
{
	/**
	 * Touching Started runs its static initialiser, which loads the mod on the client side before
	 * any test here reads the registries.
	 */
	static
	{
		Started.world();
	}

	@Test
	public void clientStartRegistersItemsBlocksEntitiesAndRenderers()
	{
		// Exactly 31 items. The names below are a sample that must be present with exactly this
		// spelling and case.
		assertEquals(31, GameRegistry.items.size());
		for (String name : new String[] {"manadroplet", "elvencrystal", "Itemblackmagicstaff", "mithrilmultitool", "itemdwarvenhelm", "shadepants", "mithrilboots"})
			assertTrue(name, GameRegistry.items.containsKey(name));
		// Exactly these three block names, no more and no fewer.
		assertEquals(new HashSet<String>(Arrays.asList("Portalblock", "mithrilore", "shadowore")), GameRegistry.blocks.keySet());
		assertEquals(new HashSet<Class>(Arrays.asList(EntityBlacksmith.class, Entitydarkhorse.class)), new HashSet<Class>(EntityRegistry.modEntities.values()));
		// Every global id handed out must also be a key of EntityList.field_75627_a, the map that
		// Loader.start reports as spawn eggs, and vice versa.
		assertEquals(EntityRegistry.globalIds.keySet(), EntityList.field_75627_a.keySet());
		assertTrue(MedievalAge.proxy instanceof ClientProxy);
		assertTrue(RenderingRegistry.renderers.get(EntityBlacksmith.class) instanceof RenderVillager);
		assertTrue(RenderingRegistry.renderers.get(Entitydarkhorse.class) instanceof RenderHorse);
	}

	@Test
	public void dedicatedServerStartsWithoutClientClasses() throws Exception
	{
		// Loads the mod again through a class loader that refuses client packages. Any server-side
		// path that touches a client class makes this test throw.
		Loader.main(new String[] {"com.evnelio.MedievalAge.MedievalAge", "server"});
	}

	/**
	 * Scans linearly for an output stack of the given item and stack size (field_77994_a). It
	 * returns the inputs of the first match, or null if there is none.
	 */
	private static Object[] recipe(Map<ItemStack, Object[]> recipes, Item output, int size)
	{
		for (Map.Entry<ItemStack, Object[]> entry : recipes.entrySet())
			if (entry.getKey().func_77973_b() == output && entry.getKey().field_77994_a == size)
				return entry.getValue();
		return null;
	}

	@Test
	public void recipesAndSmelting()
	{
		// Two of the same vanilla item make three iron sticks, as a shapeless recipe.
		assertArrayEquals(new Object[] {Items.field_151042_j, Items.field_151042_j}, recipe(GameRegistry.shapelessRecipes, MedievalAge.ironstick, 3));
		Object[] pick = recipe(GameRegistry.shapedRecipes, MedievalAge.mithrilpick, 1);
		assertEquals(Arrays.asList("MMM", " I ", " I ", 'M'), Arrays.asList(pick).subList(0, 4));
		assertSame(MedievalAge.mithrilgem, ((ItemStack)pick[4]).func_77973_b());
		assertEquals('I', pick[5]);
		assertSame(MedievalAge.ironstick, ((ItemStack)pick[6]).func_77973_b());
		// Smelting the shadow ore block gives shadow ingots.
		assertSame(MedievalAge.shadowingot, GameRegistry.smelting.get(MedievalAge.ShadowOre).func_77973_b());
	}

	@Test
	public void biomesAndWorldTypeLayer()
	{
		BiomeGenBase[] biomes = {Biomeregistry.biomeminersdream, Biomeregistry.BiomeAtishaAdahlen, Biomeregistry.BiomeDinanAdahlen};
		Type[][] types = {{Type.HILLS, Type.SPARSE, Type.HOT}, {Type.MAGICAL, Type.FOREST, Type.DENSE}, {Type.MAGICAL, Type.FOREST, Type.DENSE, Type.SPOOKY}};
		for (int i = 0; i < 3; i++)
		{
			// The three biomes take ids 137, 138 and 139 in array order, each with the dictionary
			// types listed above and registered as a spawn biome.
			assertEquals(137 + i, biomes[i].field_76756_M);
			assertArrayEquals(types[i], BiomeDictionary.types.get(biomes[i]));
			assertTrue(BiomeManager.spawnBiomes.contains(biomes[i]));
		}

		assertEquals("medievalage", WorldType.types.get(0).name);
		// Fake parent layer that reports 0 for negative x and 1 otherwise, so the mod layer's
		// output can be split by column.
		GenLayer landEast = new GenLayer(0L)
		{
			@Override
			public int[] func_75904_a(int x, int z, int width, int height)
			{
				int[] values = new int[width * height];
				for (int i = 0; i < values.length; i++)
					values[i] = x + i % width < 0 ? 0 : 1;
				return values;
			}
		};
		// The area is 64 by 64 starting at -32, -32. Columns 0 to 31 lie at negative x and must
		// stay 0. Columns 32 to 63 are land, and together they must contain all three biome ids
		// and nothing else.
		int[] values = WorldType.types.get(0).getBiomeLayer(1L, landEast).func_75904_a(-32, -32, 64, 64);
		Set<Integer> land = new HashSet<Integer>();
		for (int i = 0; i < values.length; i++)
			if (i % 64 < 32)
				assertEquals(0, values[i]);
			else
				land.add(values[i]);
		assertEquals(new HashSet<Integer>(Arrays.asList(137, 138, 139)), land);
	}

	@Test
	public void oreGeneratorsFillTheChunkTheyAreCalledFor()
	{
		// Each row holds the generator class in registration order, its ore block, the highest
		// start y (63 from nextInt(64), 15 from nextInt(16)), and how far a vein may spread from
		// its start.
		Object[][] expected = {{Shadowgen.class, MedievalAge.ShadowOre, 63, 5}, {Mithrilgen.class, MedievalAge.MithrilOre, 15, 3}};
		for (int g = 0; g < 2; g++)
		{
			IWorldGenerator generator = GameRegistry.worldGenerators.get(g);
			assertEquals(expected[g][0], generator.getClass());
			World world = new World();
			// Chunk 3, -2 spans x 48 to 63 and z -32 to -17. The seeded Random fixes the
			// placement. Null providers are accepted because generate never reads them.
			generator.generate(new Random(g), 3, -2, world, null, null);
			assertFalse(world.blocks.isEmpty());
			int top = (Integer)expected[g][2], reach = (Integer)expected[g][3];
			for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet())
			{
				List<Integer> at = block.getKey();
				assertSame(expected[g][1], block.getValue());
				// Each ore block must lie within the chunk's columns widened by reach, and between
				// y -reach and top + reach.
				assertTrue(at.toString(), at.get(0) >= 48 - reach && at.get(0) < 64 + reach && at.get(1) >= -reach && at.get(1) <= top + reach
					&& at.get(2) >= -32 - reach && at.get(2) < -16 + reach);
			}
		}
	}

	@Test
	public void mithrilOreMultitoolAndArmourTextures()
	{
		// The ore drops the gem whatever arguments are passed.
		assertSame(MedievalAge.mithrilgem, MedievalAge.MithrilOre.func_149650_a(0, new Random(), 0));
		// Pickaxe, axe and shovel must all report harvest level 4.
		for (String tool : new String[] {"pickaxe", "axe", "shovel"})
			assertEquals(4, MedievalAge.mithrilmultitool.getHarvestLevel(new ItemStack(MedievalAge.mithrilmultitool), tool));

		// Slots 0 to 3 take the pieces in the order helm, chest, pants, boots. Only slot 2 expects
		// layer 2.
		Item[][] sets = {{MedievalAge.dwarvenhelm, MedievalAge.dwarvenchest, MedievalAge.dwarvenpants, MedievalAge.dwarvenboots},
			{MedievalAge.shadehelm, MedievalAge.shadechest, MedievalAge.shadepants, MedievalAge.shadeboots},
			{MedievalAge.mithrilhelm, MedievalAge.mithrilchest, MedievalAge.mithrilpants, MedievalAge.mithrilboots}};
		String[] names = {"dwarven", "shade", "mithril"};
		for (int s = 0; s < 3; s++)
			for (int slot = 0; slot < 4; slot++)
				assertEquals("ma:textures/models/armor/" + names[s] + (slot == 2 ? "_layer_2.png" : "_layer_1.png"),
					sets[s][slot].getArmorTexture(new ItemStack(sets[s][slot]), null, slot, null));
	}
}
