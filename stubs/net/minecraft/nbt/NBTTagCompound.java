// Stand-in for Minecraft's NBTTagCompound: named integers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Minecraft's compound, which holds every tag type, this stub holds only integers.
 */
public class NBTTagCompound
{
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public int func_74762_e(String key)
	{
		Integer value = ints.get(key);
		return value == null ? 0 : value;
	}

	public void func_74768_a(String key, int value)
	{
		ints.put(key, value);
	}

	public boolean func_74764_b(String key)
	{
		return ints.containsKey(key);
	}
}
