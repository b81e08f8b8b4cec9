// Stand-in for Minecraft's Items: the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
}
