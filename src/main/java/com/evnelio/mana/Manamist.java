/*
 * Adds an item that appends "1 Mana" to its tooltip, the amount Eventhandler adds for each mist in
 * a picked-up stack.
 */
package com.evnelio.mana;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Manamist extends Item
{
    private Minecraft mc;
    @SuppressWarnings({ "unchecked", "rawtypes" })
 
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
		tooltip.add("1 Mana");
    }
}
