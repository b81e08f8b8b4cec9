package com.evnelio.Proxy;

import com.evnelio.entities.EntityBlacksmith;
import com.evnelio.entities.Entitydarkhorse;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelHorse;
import net.minecraft.client.renderer.entity.RenderHorse;
import net.minecraft.client.renderer.entity.RenderVillager;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderInfo()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityBlacksmith.class, new RenderVillager());
		RenderingRegistry.registerEntityRenderingHandler(Entitydarkhorse.class, new RenderHorse(new ModelHorse(), 0.75F));
	}
}
