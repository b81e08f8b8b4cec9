/*
 * Adds nothing to Itemdwarvenarmor, so it shares that class's texture rule.
 */
package com.evnelio.armor;

public class Itemdwarvenhelm extends Itemdwarvenarmor
{
	public Itemdwarvenhelm(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
}
