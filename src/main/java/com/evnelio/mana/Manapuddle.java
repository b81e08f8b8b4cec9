/*
 * Adds an item whose tooltip shows "16 Mana", the amount Eventhandler adds for each puddle in a
 * picked-up stack.
 */
package com.evnelio.mana;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Manapuddle extends Item
{
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
		tooltip.add("16 Mana");
    }
}
