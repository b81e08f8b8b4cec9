// Stand-in for Minecraft's server: the running server with one world and its commands by name.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.world.World;

public class MinecraftServer
{
	private static MinecraftServer running;

	public final Map<String, ICommand> commands = new HashMap<String, ICommand>();
	private final World world = new World();

	public MinecraftServer()
	{
		running = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return running;
	}

	public World func_130014_f_()
	{
		return world;
	}
}
