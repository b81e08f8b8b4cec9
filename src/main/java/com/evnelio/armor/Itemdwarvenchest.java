/*
 * Adds nothing to Itemdwarvenarmor, so it shares that class's texture rule.
 */
package com.evnelio.armor;

public class Itemdwarvenchest extends Itemdwarvenarmor
{
	public Itemdwarvenchest(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
}
