// Stand-in for Minecraft's ItemAxe: a axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(ToolMaterial material)
	{
		super(material, "axe");
	}
}
