/*
 * Sword built from the given tool material, adding nothing to ItemSword.
 */
package com.evnelio.items;

import net.minecraft.item.ItemSword;

public class Itemblackmagicstaff extends ItemSword
{
	public Itemblackmagicstaff(ToolMaterial material)
	{
		super(material);
	}
}
