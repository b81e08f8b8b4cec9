// Stand-in for FML's FMLServerStartingEvent: hands commands to the server that starts.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent
{
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server)
	{
		this.server = server;
	}

	public void registerServerCommand(ICommand command)
	{
		server.commands.put(command.func_71517_b(), command);
	}
}
