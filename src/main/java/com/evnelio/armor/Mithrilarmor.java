/*
 * Armor item whose texture comes from the ma domain. Slot 2 maps to mithril_layer_2.png and all
 * other slots map to mithril_layer_1.png; for example, slot 3 gives layer 1.
 */
package com.evnelio.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Mithrilarmor extends ItemArmor
{
	public Mithrilarmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "ma:textures/models/armor/mithril_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}
}
