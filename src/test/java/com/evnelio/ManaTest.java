/*
 * Exercises the mod's mana features through the loaded mod and the stub game. Mana is an int
 * stored under "Mana" in each player's entity data. The tests cover pickups through the event bus,
 * tooltips, the HUD overlay, the clearmana command and the crystals. Players go into one shared
 * world list that persists across tests, so each test uses its own player names.
 */
package com.evnelio;

import static org.junit.Assert.*;

import com.evnelio.MedievalAge.MedievalAge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

import org.junit.Test;

public class ManaTest
{
	/**
	 * func_74762_e reads the int under the key and gives 0 when the key is absent, as
	 * NBTTagCompound.getInteger does.
	 */
	private static int mana(EntityPlayer player)
	{
		return player.getEntityData().func_74762_e("Mana");
	}

	/**
	 * Posts a pickup event for a stack of size items. It checks that the bus reports cancellation
	 * exactly when consumption is expected, and that the item entity's dead flag (field_70128_L)
	 * matches.
	 */
	private static EntityItem pickUp(EntityPlayer player, Item item, int size, boolean consumed)
	{
		EntityItem entity = new EntityItem(Started.world(), new ItemStack(item, size));
		assertEquals(consumed, MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, entity)));
		assertEquals(consumed, entity.field_70128_L);
		return entity;
	}

	@Test
	public void pickupAddsManaUpToTheCap()
	{
		// Passing -1 leaves the Mana key unset, so this player starts with no mana.
		EntityPlayer player = Started.player("pickup", -1);
		// Three lake items at 256 each add 768 to an empty bar.
		pickUp(player, MedievalAge.manalake, 3, true);
		assertEquals(768, mana(player));

		// From 1400, one more lake would reach 1656, which is over the cap. Mana is clamped to
		// 1500 and the first message is sent.
		player.getEntityData().func_74768_a("Mana", 1400);
		pickUp(player, MedievalAge.manalake, 1, true);
		assertEquals(1500, mana(player));
		assertEquals("You have filled your mana", player.messages.get(0).toString());

		// At 1600, already over the cap, the pickup is not consumed. Mana is still set back to
		// 1500 and a second message is sent.
		player.getEntityData().func_74768_a("Mana", 1600);
		pickUp(player, MedievalAge.manalake, 1, false);
		assertEquals(1500, mana(player));
		assertEquals("You have filled your mana2", player.messages.get(1).toString());

		// A non-mana item is not consumed and never creates the Mana key.
		EntityPlayer other = Started.player("other", -1);
		pickUp(other, MedievalAge.ironstick, 1, false);
		assertFalse(other.getEntityData().func_74764_b("Mana"));
	}

	@Test
	public void tooltipsTellWhatPickupAdds()
	{
		// Item i adds 1 << (2 * i) mana, because * binds tighter than <<. That gives 1, 4, 16, 64,
		// 256 and 1024 in this order.
		Item[] items = {MedievalAge.manamist, MedievalAge.manadroplet, MedievalAge.manapuddle, MedievalAge.manapond, MedievalAge.manalake, MedievalAge.manaocean};
		for (int i = 0; i < items.length; i++)
		{
			// A fresh player for each item means the mana read after one pickup equals that item's
			// amount alone.
			EntityPlayer player = Started.player("tooltip" + i, -1);
			pickUp(player, items[i], 1, true);
			List tooltip = new ArrayList();
			items[i].func_77624_a(new ItemStack(items[i]), player, tooltip, false);
			assertEquals(1 << 2 * i, mana(player));
			// The tooltip is a single line holding the amount and " Mana", for example "256 Mana"
			// for the lake.
			assertEquals(Arrays.asList(mana(player) + " Mana"), tooltip);
		}
	}

	/**
	 * Makes player the client's player, clears the stub's record of draw calls, posts the event
	 * and returns what the handlers drew.
	 */
	private static List<String> draw(EntityPlayer player, RenderGameOverlayEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = player;
		mc.drawn.clear();
		MinecraftForge.EVENT_BUS.post(event);
		return mc.drawn;
	}

	@Test
	public void hudDrawsTheServerPlayersMana()
	{
		// 750 of 1500 is half the bar, so the filled rectangle is 91 wide, half of the 182-wide
		// background.
		EntityPlayer player = Started.player("hud", 750);
		assertEquals(Arrays.asList("rect 417 31 0 0 5 182", "rect 417 122 5 0 5 91", "text Mana: 387 216 5010157", "text 750 399 228 5010157"),
			draw(player, new RenderGameOverlayEvent.Post(ElementType.EXPERIENCE)));
		assertEquals("ma:textures/gui/xpbar.png", Minecraft.func_71410_x().field_71446_o.bound.toString());

		// Only the Post event for the experience element draws; the Pre event and other elements
		// draw nothing.
		assertTrue(draw(player, new RenderGameOverlayEvent.Pre(ElementType.EXPERIENCE)).isEmpty());
		assertTrue(draw(player, new RenderGameOverlayEvent.Post(ElementType.ALL)).isEmpty());
		// After the player is moved into a newly placed block, the overlay draws nothing either.
		player.func_70107_b(0.5, 200.5, 0.5);
		Started.world().func_147465_d(0, 200, 0, new Block(Material.field_151567_E), 0, 3);
		assertTrue(draw(player, new RenderGameOverlayEvent.Post(ElementType.EXPERIENCE)).isEmpty());

		// This player is never added to the world's player list. Its bar draws without the filled
		// part and the number reads 0, which also moves the number's x position from 399 to 411.
		EntityPlayer stranger = new EntityPlayer(Started.world(), "stranger");
		assertEquals(Arrays.asList("rect 417 31 0 0 5 182", "text Mana: 387 216 5010157", "text 0 411 228 5010157"),
			draw(stranger, new RenderGameOverlayEvent.Post(ElementType.EXPERIENCE)));

		// The server thread may change its player list while the HUD looks the player up.
		final List<EntityPlayer> players = Started.world().field_73010_i;
		// Every time this player's name is read, another player is appended to the list. The HUD
		// lookup must therefore cope with the list growing while it is searched, and still end by
		// drawing 0.
		players.add(0, new EntityPlayer(Started.world(), "joining") {
			@Override
			public String func_70005_c_()
			{
				players.add(new EntityPlayer(Started.world(), "joined"));
				return super.func_70005_c_();
			}
		});
		try
		{
			List<String> drawn = draw(stranger, new RenderGameOverlayEvent.Post(ElementType.EXPERIENCE));
			assertEquals("text 0 411 228 5010157", drawn.get(drawn.size() - 1));
		}
		finally
		{
			// Removes the appended player first, then the one inserted at index 0.
			players.remove(players.size() - 1);
			players.remove(0);
		}
	}

	@Test
	public void clearmanaEmptiesItsPlayer()
	{
		EntityPlayer player = Started.player("clear", 900);
		// Runs the registered clearmana command directly on the player, with no arguments.
		MinecraftServer.func_71276_C().commands.get("clearmana").func_71515_b(player, new String[0]);
		assertEquals(0, mana(player));
	}

	/**
	 * Uses the item in the selected hotbar slot on the block at 0, 64, 0 with side 1 and hit point
	 * 0.5, 1, 0.5, and returns the result of onItemUse (func_77648_a).
	 */
	private static boolean use(EntityPlayer player)
	{
		ItemStack held = player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c];
		return held.func_77973_b().func_77648_a(held, player, Started.world(), 0, 64, 0, 1, 0.5F, 1F, 0.5F);
	}

	@Test
	public void crystalsStoreAndReleaseAFullBar()
	{
		// 1499 is one short of the 1500 cap. The use still reports true, but the same empty stack
		// stays in the slot and mana is unchanged.
		EntityPlayer player = Started.player("crystal", 1499);
		ItemStack empty = new ItemStack(MedievalAge.emptycrystal);
		player.field_71071_by.func_70299_a(0, empty);
		assertTrue(use(player));
		assertSame(empty, player.field_71071_by.field_70462_a[0]);
		assertEquals(1499, mana(player));

		// With a full bar, the empty crystal turns into an elven crystal and the bar drops to 0.
		// Using that crystal restores the 1500 and the empty crystal.
		player.getEntityData().func_74768_a("Mana", 1500);
		assertTrue(use(player));
		assertSame(MedievalAge.elvencrystal, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(0, mana(player));

		assertTrue(use(player));
		assertSame(MedievalAge.emptycrystal, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(1500, mana(player));
	}
}
