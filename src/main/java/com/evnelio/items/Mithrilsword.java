package com.evnelio.items;

import net.minecraft.item.ItemSword;

/**
 * Sword built from the given tool material, adding nothing to ItemSword.
 */
public class Mithrilsword extends ItemSword
{
	public Mithrilsword(ToolMaterial material)
	{
		super(material);
	}
}
