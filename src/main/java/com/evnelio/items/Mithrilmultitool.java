/*
 * Pickaxe that also gets axe and shovel harvest levels equal to its material's harvest level.
 */
package com.evnelio.items;

import net.minecraft.item.ItemPickaxe;

public class Mithrilmultitool extends ItemPickaxe
{
	public Mithrilmultitool(ToolMaterial material)
	{
		super(material);
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
