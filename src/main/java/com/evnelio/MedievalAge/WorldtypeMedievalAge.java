/*
 * Provides a world type whose biome layer stack starts with MedievalAgegenlayerbiome wrapped
 * around the parent layer. That result is passed through the zoom layer twice (the count argument
 * of 2) and then through a biome edge layer. Each layer wraps the one before it, so reordering
 * these steps changes the generated map.
 */
package com.evnelio.MedievalAge;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldtypeMedievalAge extends WorldType
{	
	public WorldtypeMedievalAge(int par1, String name)
	{
		super(name);
		System.out.println("World Type found");
	}
		@Override
		public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	    {
			GenLayer ret = new MedievalAgegenlayerbiome(200L, parentLayer, this);
	        ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
	        ret = new GenLayerBiomeEdge(1000L, ret);
	        return ret;
	    }
}
