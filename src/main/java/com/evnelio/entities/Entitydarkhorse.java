/*
 * Horse subclass that sets its horse type to 4 immediately after construction.
 */
package com.evnelio.entities;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class Entitydarkhorse extends EntityHorse
{
	public Entitydarkhorse(World world)
	{
		super(world);
		func_110235_q(4);
	}
}
