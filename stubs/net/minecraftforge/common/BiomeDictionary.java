// Stand-in for Forge's BiomeDictionary: keeps each registered biome's types.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public static final Map<BiomeGenBase, Type[]> types = new LinkedHashMap<BiomeGenBase, Type[]>();

	public static void registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
	{
		// Unlike Forge, which adds the types to those the biome already has, this stub replaces
		// them.
		types.put(biome, biomeTypes);
	}

	public enum Type
	{
		HILLS, SPARSE, HOT, MAGICAL, FOREST, DENSE, SPOOKY
	}
}
