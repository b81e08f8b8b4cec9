// Stand-in for Minecraft's EntityPlayer: a named player with an inventory and the chat messages it got.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ChatComponentText> messages = new ArrayList<ChatComponentText>();
	private final String name;

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
	}

	/**
	 * Unlike Forge's player, which passes the name through a name-format event first, this stub
	 * returns the bare name.
	 */
	public String getDisplayName()
	{
		return name;
	}

	public void func_146105_b(ChatComponentText message)
	{
		messages.add(message);
	}

	@Override
	public String func_70005_c_()
	{
		return name;
	}

	@Override
	public World func_130014_f_()
	{
		return field_70170_p;
	}
}
