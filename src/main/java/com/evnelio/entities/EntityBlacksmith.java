/*
 * Villager subclass that passes 3 as the profession to EntityVillager's constructor.
 */
package com.evnelio.entities;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityBlacksmith extends EntityVillager
{
	public EntityBlacksmith(World world)
	{
		super(world, 3);
	}
}
