/*
 * Creates an experience-orb subclass at a given point with a random angle and random motion. It
 * stores the passed value in field_70530_e.
 */
package com.evnelio.mana;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class Entitymana extends EntityXPOrb
{
    public Entitymana(World world, double x, double y, double z, int value)
    {
		super(world);
		func_70105_a(0.5F, 0.5F);
		field_70129_M = field_70131_O / 2.0F;
		func_70107_b(x, y, z);
		field_70177_z = (float)(Math.random() * 360.0D);
		// After doubling, the first and third motion fields fall in [-0.2, 0.2) and the middle one
		// in [0, 0.4).
		field_70159_w = ((float)(Math.random() * 0.2F - 0.1F) * 2.0F);
		field_70181_x = ((float)(Math.random() * 0.2D) * 2.0F);
		field_70179_y = ((float)(Math.random() * 0.2F - 0.1F) * 2.0F);
		field_70530_e = value;
    }
}
