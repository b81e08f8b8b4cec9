/*
 * Adds an item whose tooltip shows "256 Mana", matching what Eventhandler adds per lake item
 * picked up.
 */
package com.evnelio.mana;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Manalake extends Item {
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
		tooltip.add("256 Mana");
    }
}
