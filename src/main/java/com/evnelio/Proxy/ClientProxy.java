/*
 * Client-side proxy that fills in the two hooks ServerProxy leaves empty. It gives the blacksmith
 * and the dark horse the vanilla villager and horse renderers, and it builds one BufferBar from
 * the client and server instances and subscribes it to the Forge event bus.
 */
package com.evnelio.Proxy;

import com.evnelio.entities.EntityBlacksmith;
import com.evnelio.entities.Entitydarkhorse;
import com.evnelio.mana.BufferBar;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelHorse;
import net.minecraft.client.renderer.entity.RenderHorse;
import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderInfo()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityBlacksmith.class, new RenderVillager());
		// 0.75F is the shadow size that RenderHorse passes to the base renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitydarkhorse.class, new RenderHorse(new ModelHorse(), 0.75F));
	}

	@Override
	public void registerBufferBar()
	{
		// Receives the Minecraft client singleton and whatever MinecraftServer instance exists at
		// the moment this hook runs.
		final BufferBar bufferBar = new BufferBar(Minecraft.func_71410_x(), MinecraftServer.func_71276_C());
		// The one BufferBar object is both passed to setInstance and registered on the event bus.
		bufferBar.setInstance(bufferBar);
		MinecraftForge.EVENT_BUS.register(bufferBar);
	}
}
