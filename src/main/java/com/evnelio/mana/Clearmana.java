package com.evnelio.mana;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

public class Clearmana implements ICommand
{
	private List aliases;

	public Clearmana()
	{
		this.aliases = new ArrayList();
		this.aliases.add("clearmana");
	}
	@Override
	public int compareTo(Object other)
	{
		// All instances compare as equal.
		return 0;
	}

	@Override
	public String func_71517_b()
	{
		return "clearmana";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/clearmana";
	}

	@Override
	public List func_71514_a()
	{
		return aliases;
	}
	@Override
	public void func_71515_b(ICommandSender comsender, String[] args)
	{
	    // Resolves the sender by name in its own world and sets that entity's Mana to 0; a sender
	    // that is no player there, such as the console, is left alone.
	    EntityPlayer player = comsender.func_130014_f_().func_72924_a(comsender.func_70005_c_());
	    if (player != null)
	        player.getEntityData().func_74768_a("Mana", 0);
	}

	@Override
	public boolean func_71519_b(ICommandSender sender)
	{
		// Every sender may use this command.
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index)
	{
		return false;
	}
}
