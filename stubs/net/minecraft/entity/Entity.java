// Stand-in for Minecraft's Entity: a thing in a world with a position, motion, size and Forge's own data.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's Entity, this stub sets only the fields shown, so setting size or position
 * moves no bounding box.
 */
public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70129_M;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	private final NBTTagCompound data = new NBTTagCompound();

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public NBTTagCompound getEntityData()
	{
		return data;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	public void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Unlike Minecraft, which tests the block at eye height and checks how full a liquid is, this
	 * stub compares the material of the block at the floored feet position.
	 */
	public boolean func_70055_a(Material material)
	{
		return field_70170_p.func_147439_a((int)Math.floor(field_70165_t), (int)Math.floor(field_70163_u), (int)Math.floor(field_70161_v)).func_149688_o() == material;
	}
}
