// Stand-in for Minecraft's EntityXPOrb: an orb that carries a value.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	public int field_70530_e;

	public EntityXPOrb(World world)
	{
		super(world);
	}
}
