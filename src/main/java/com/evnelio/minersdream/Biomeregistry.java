/*
 * Creates three biomes with the fixed ids 137, 138 and 139 and stores them in public static
 * fields. It then tags each one with dictionary types and adds it as a spawn biome. MedievalAge is
 * the entry point and must run creation before registration, because registration reads these
 * fields and would pass null if they were not yet set.
 */
package com.evnelio.minersdream;

import com.evnelio.elves.BiomeAtishaAdahlen;
import com.evnelio.elves.BiomeDinanAdahlen;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;

public class Biomeregistry {
	public static BiomeGenBase biomeminersdream;
	public static BiomeGenBase BiomeAtishaAdahlen;
	public static BiomeGenBase BiomeDinanAdahlen;
	
	public static void MedievalAge()
	{
	initializeBiome();
    registerBiome();
    System.out.println("Biome Registry found");
	}

	
	public static void initializeBiome() {
		// Each constructor result is renamed through func_76735_a, and the value that call returns
		// is what the field holds.
		biomeminersdream = new Biomeminersdream(137)
			.func_76735_a("Durgen\u00ef\u00bf\u00bdlen");
		BiomeAtishaAdahlen = new BiomeAtishaAdahlen(138)
			.func_76735_a("Atisha Adahlen'an");
		BiomeDinanAdahlen = new BiomeDinanAdahlen(139)
			.func_76735_a("Adahlen Din'an");
	}
	
	private static void registerBiome() {
		BiomeDictionary.registerBiomeType(biomeminersdream, new Type[] {Type.HILLS, Type.SPARSE, Type.HOT});
		BiomeManager.addSpawnBiome(biomeminersdream);
		BiomeDictionary.registerBiomeType(BiomeAtishaAdahlen, new Type[] {Type.MAGICAL, Type.FOREST, Type.DENSE});
		BiomeManager.addSpawnBiome(BiomeAtishaAdahlen);
		BiomeDictionary.registerBiomeType(BiomeDinanAdahlen, new Type[] {Type.MAGICAL, Type.FOREST, Type.DENSE, Type.SPOOKY});
		BiomeManager.addSpawnBiome(BiomeDinanAdahlen);
	}
}
