// Stand-in for Minecraft's ItemSword: lasts its material's uses.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(ToolMaterial material)
	{
		func_77656_e(material.uses);
	}
}
