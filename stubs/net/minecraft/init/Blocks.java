// Stand-in for Minecraft's Blocks: the game's blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(new Material());
	public static final Block field_150349_c = new Block(new Material());
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150435_aG = new Block(new Material());
}
