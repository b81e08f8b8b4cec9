// Stand-in for Minecraft's EntityVillager: a villager of one profession.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityVillager extends Entity
{
	public final int profession;

	public EntityVillager(World world, int profession)
	{
		super(world);
		this.profession = profession;
	}
}
