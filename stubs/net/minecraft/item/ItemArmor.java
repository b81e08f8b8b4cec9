// Stand-in for Minecraft's ItemArmor: a piece of armour whose durability and reduction come from its material and type.
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] baseDurability = {11, 16, 15, 13};

	public final int field_77881_a, field_77879_b, field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77881_a = armorType;
		field_77879_b = material.reductions[armorType];
		field_77880_c = renderIndex;
		func_77656_e(baseDurability[armorType] * material.factor);
	}

	public static class ArmorMaterial
	{
		final int factor, enchantability;
		final int[] reductions;

		public ArmorMaterial(int factor, int[] reductions, int enchantability)
		{
			this.factor = factor;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
