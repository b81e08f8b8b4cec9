package com.evnelio.items;

import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe built from the given tool material, adding nothing to ItemPickaxe.
 */
public class Mithrilpick extends ItemPickaxe
{
	public Mithrilpick(ToolMaterial material)
	{
		super(material);
	}
}
