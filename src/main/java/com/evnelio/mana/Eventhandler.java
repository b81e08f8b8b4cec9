/*
 * Turns pickups of the six mana items into stored Mana on the player, worth 1, 4, 16, 64, 256 or
 * 1024 per item. The amount is multiplied by the stack size and capped at MANA_CAP. The item
 * entity is then removed and the normal pickup is cancelled.
 */
package com.evnelio.mana;

import com.evnelio.MedievalAge.MedievalAge;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class Eventhandler
{

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@Mod.EventHandler
	public void onItemPickup(EntityItemPickupEvent e)
	{
		// The checks are separate ifs, but because each compares against a different item, a stack
		// matches at most one of them.
		if (e.item.func_92059_d().func_77973_b() == MedievalAge.manamist)
			addMana(e, 1);
		if (e.item.func_92059_d().func_77973_b() == MedievalAge.manadroplet)
			addMana(e, 4);
		if (e.item.func_92059_d().func_77973_b() == MedievalAge.manapuddle)
			addMana(e, 16);
		if (e.item.func_92059_d().func_77973_b() == MedievalAge.manapond)
			addMana(e, 64);
		if (e.item.func_92059_d().func_77973_b() == MedievalAge.manalake)
			addMana(e, 256);
		if (e.item.func_92059_d().func_77973_b() == MedievalAge.manaocean)
			addMana(e, 1024);
	}

	private void addMana(EntityItemPickupEvent e, int amount)
	{
		// A player without a Mana tag is set to 0 first. The branch below still runs on that 0, so
		// the first pickup counts.
		if (!e.entityPlayer.getEntityData().func_74764_b("Mana"))
		{
			e.entityPlayer.getEntityData().func_74768_a("Mana", 0);
			e.item.func_70106_y();
			e.setCanceled(true);
		}
		// The test is less than 1501, so Mana of exactly 1500 still takes this path and only gets
		// clamped.
		if (e.entityPlayer.getEntityData().func_74762_e("Mana") < BufferBar.MANA_CAP+1)
		{
			int playerMana = e.entityPlayer.getEntityData().func_74762_e("Mana");
			// For example, a stack of 3 lake items gives 768; at 900 Mana the sum of 1668 is over
			// 1500, so Mana becomes 1500 and the player is told.
			amount *= e.item.func_92059_d().field_77994_a;
			if (playerMana + amount <= BufferBar.MANA_CAP)
				e.entityPlayer.getEntityData().func_74768_a("Mana", playerMana + amount);
			else
			{
				e.entityPlayer.getEntityData().func_74768_a("Mana", BufferBar.MANA_CAP);
				e.entityPlayer.func_146105_b(new ChatComponentText("You have filled your mana"));
			}
			e.item.func_70106_y();
			e.setCanceled(true);
		}
		else
		{
			// Mana above the cap, for example after using an elven crystal, is clamped to 1500,
			// but here the item stays in the world and the pickup is not cancelled.
			e.entityPlayer.func_146105_b(new ChatComponentText("You have filled your mana2"));
			e.entityPlayer.getEntityData().func_74768_a("Mana", BufferBar.MANA_CAP);
		}
	}
}
