// Stand-in for FML's Loader: the start; creates the mod, fills its instance and proxy fields and fires its events.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
		if ("client".equals(args[1]))
			start(args);
		else
			new Dedicated().loadClass(Loader.class.getName()).getMethod("start", String[].class).invoke(null, (Object) args);
	}

	public static void start(String[] args) throws Exception
	{
		load(args[0], "client".equals(args[1]));
		System.out.println("Loaded " + args[0] + " on the " + args[1] + ": " + GameRegistry.items.size() + " items, "
			+ GameRegistry.blocks.size() + " blocks, " + EntityRegistry.modEntities.size() + " entities, "
			+ EntityList.field_75627_a.size() + " spawn eggs, " + ("client".equals(args[1]) ? RenderingRegistry.renderers.size() : 0) + " renderers, "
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
		// Fires the server-starting event straight after post-initialisation, with a newly created
		// server on each load. FML fires this event separately, only when a server starts.
		fire(mod, new FMLServerStartingEvent(new MinecraftServer()));
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// A dedicated server has no client classes: its start loads the classes anew, and those of the client not at all.
	private static class Dedicated extends ClassLoader
	{
		Dedicated()
		{
			super(Loader.class.getClassLoader());
		}

		@Override
		protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
		{
			if (name.matches("(net\\.minecraft|net\\.minecraftforge|cpw\\.mods\\.fml)\\.client\\..*|org\\.lwjgl\\..*"))
				throw new ClassNotFoundException(name + " is client-only");
			InputStream in = name.startsWith("java.") || findLoadedClass(name) != null ? null : getParent().getResourceAsStream(name.replace('.', '/') + ".class");
			if (in == null)
				return super.loadClass(name, resolve);
			try
			{
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) > 0;)
					bytes.write(buffer, 0, n);
				in.close();
				return defineClass(name, bytes.toByteArray(), 0, bytes.size());
			}
			catch (IOException e)
			{
				throw new ClassNotFoundException(name, e);
			}
		}
	}
}
