// Stand-in for Minecraft's ICommandSender: who runs a command, and in which world.
package net.minecraft.command;

import net.minecraft.world.World;

public interface ICommandSender
{
	String func_70005_c_();
	World func_130014_f_();
}
