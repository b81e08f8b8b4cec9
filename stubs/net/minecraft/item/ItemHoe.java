// Stand-in for Minecraft's ItemHoe: lasts its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(ToolMaterial material)
	{
		func_77656_e(material.uses);
	}
}
