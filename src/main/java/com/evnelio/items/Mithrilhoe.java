/*
 * Hoe built from the given tool material, adding nothing to ItemHoe.
 */
package com.evnelio.items;

import net.minecraft.item.ItemHoe;

public class Mithrilhoe extends ItemHoe
{
	public Mithrilhoe(ToolMaterial material)
	{
		super(material);
	}
}
