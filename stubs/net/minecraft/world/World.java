// Stand-in for Minecraft's World: its players and the blocks set in it; air elsewhere.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World
{
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public EntityPlayer func_72924_a(String name)
	{
		for (EntityPlayer player : field_73010_i)
			if (player.func_70005_c_().equals(name))
				return player;
		return null;
	}

	/**
	 * Unlike Minecraft, which refuses heights outside 0 to 255 and returns false, this stub stores
	 * any position and always returns true.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}
}
