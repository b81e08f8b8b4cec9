/*
 * Axe built from the given tool material, adding nothing to ItemAxe.
 */
package com.evnelio.items;

import net.minecraft.item.ItemAxe;

public class Mithrilaxe extends ItemAxe
{
	public Mithrilaxe(ToolMaterial material)
	{
		super(material);
	}
}
