/*
 * Using this item on a block replaces the stack in the player's indexed inventory slot with an
 * empty crystal. It adds MANA_CAP to the stored Mana without clamping it, so a player at 200 Mana
 * ends at 1700.
 */
package com.evnelio.mana;

import com.evnelio.MedievalAge.MedievalAge;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Elvencrystal extends Item
{
	int type;

	public Elvencrystal()
	{
		func_77625_d(1);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer ep,	World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ)
	{
		try
		{
			int mana = ep.getEntityData().func_74762_e("Mana");
			infuseItem(ep, BufferBar.MANA_CAP, mana, new ItemStack(MedievalAge.emptycrystal));
			return true;
		}
		catch(NullPointerException e)
		{
			return false;
		}
	}
	private void infuseItem(EntityPlayer ep, int  manaDrain, int mana, ItemStack tool)
	{
		// Puts the new crystal into the inventory slot indexed by field_70461_c, replacing
		// whatever stack is there.
		ep.field_71071_by.func_70299_a(ep.field_71071_by.field_70461_c, tool);
		ep.getEntityData().func_74768_a("Mana", mana+manaDrain);
	}
}
