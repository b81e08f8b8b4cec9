/*
 * Sword built from the given tool material, adding nothing to ItemSword.
 */
package com.evnelio.items;

import net.minecraft.item.ItemSword;

public class Itemwhitemagicstaff extends ItemSword
{
	public Itemwhitemagicstaff(ToolMaterial material)
	{
		super(material);
	}
}
