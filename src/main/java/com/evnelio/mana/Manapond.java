/*
 * Adds an item whose tooltip shows "64 Mana", the amount Eventhandler adds for each pond in a
 * picked-up stack.
 */
package com.evnelio.mana;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Manapond extends Item
{
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
		tooltip.add("64 Mana");
    }
}
