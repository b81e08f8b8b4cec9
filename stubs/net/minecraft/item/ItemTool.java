// Stand-in for Minecraft's ItemTool: a tool of one class that lasts its material's uses and harvests at its level.
package net.minecraft.item;

public class ItemTool extends Item
{
	public ItemTool(ToolMaterial material, String toolClass)
	{
		func_77656_e(material.uses);
		setHarvestLevel(toolClass, material.harvestLevel);
	}
}
