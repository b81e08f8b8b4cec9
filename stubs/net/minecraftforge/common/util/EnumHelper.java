// Stand-in for Forge's EnumHelper: makes new tool and armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * Unlike Forge, which adds the name as a new enum constant, both methods here ignore it.
 */
public class EnumHelper
{
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
	{
		return new ToolMaterial(harvestLevel, uses, efficiency, damage, enchantability);
	}

	public static ArmorMaterial addArmorMaterial(String name, int factor, int[] reductions, int enchantability)
	{
		return new ArmorMaterial(factor, reductions, enchantability);
	}
}
