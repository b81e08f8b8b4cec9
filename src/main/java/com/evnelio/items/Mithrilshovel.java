package com.evnelio.items;

import net.minecraft.item.ItemSpade;

/**
 * Shovel built from the given tool material, adding nothing to ItemSpade.
 */
public class Mithrilshovel extends ItemSpade
{
	public Mithrilshovel(ToolMaterial material)
	{
		super(material);
	}
}
