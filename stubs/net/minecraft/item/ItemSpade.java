// Stand-in for Minecraft's ItemSpade: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(ToolMaterial material)
	{
		super(material, "shovel");
	}
}
