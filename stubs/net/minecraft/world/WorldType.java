// Stand-in for Minecraft's WorldType: a kind of world, kept in a list, with its biome layer.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType
{
	public static final List<WorldType> types = new ArrayList<WorldType>();

	public final String name;

	public WorldType(String name)
	{
		this.name = name;
		types.add(this);
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	{
		return parentLayer;
	}
}
