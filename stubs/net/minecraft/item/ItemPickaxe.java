// Stand-in for Minecraft's ItemPickaxe: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(ToolMaterial material)
	{
		super(material, "pickaxe");
	}
}
