// Stand-in for Minecraft's EntityHorse: a horse of one variant.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityHorse extends Entity
{
	public int variant;

	public EntityHorse(World world)
	{
		super(world);
	}

	public void func_110235_q(int variant)
	{
		this.variant = variant;
	}
}
