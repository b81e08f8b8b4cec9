// Stand-in for FML's Loader: the start; creates the mod, fills its instance and proxy fields and fires its events.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		load(args[0], "client".equals(args[1]));
		System.out.println("Loaded " + args[0] + " on the " + args[1] + ": " + GameRegistry.items.size() + " items, "
			+ GameRegistry.blocks.size() + " blocks, " + EntityRegistry.modEntities.size() + " entities, "
			+ EntityList.field_75627_a.size() + " spawn eggs, " + RenderingRegistry.renderers.size() + " renderers, "
			+ (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " crafting recipes, "
			+ GameRegistry.smelting.size() + " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators, "
			+ BiomeDictionary.types.size() + " biomes, " + WorldType.types.size() + " world types, "
			+ MinecraftForge.EVENT_BUS.handlers.size() + " bus handlers, "
			+ MinecraftServer.func_71276_C().commands.size() + " server commands");
	}

	public static void load(String modClass, boolean client) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent(new MinecraftServer()));
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
