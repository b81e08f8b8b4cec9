/*
 * Test helper whose static initialiser loads the mod once, on the client side. It then hands out
 * the stub server's world and players that are added to that world's player list.
 */
package com.evnelio;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Started
{
	static
	{
		try
		{
			// A load failure is rethrown unchecked, so the first class that touches Started fails
			// to initialise.
			Loader.load("com.evnelio.MedievalAge.MedievalAge", true);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static World world()
	{
		return MinecraftServer.func_71276_C().func_130014_f_();
	}

	public static EntityPlayer player(String name, int mana)
	{
		EntityPlayer player = new EntityPlayer(world(), name);
		world().field_73010_i.add(player);
		// A negative mana leaves the Mana key absent, for tests that need a player without it.
		// Zero or more is stored as given.
		if (mana >= 0)
			player.getEntityData().func_74768_a("Mana", mana);
		return player;
	}
}
