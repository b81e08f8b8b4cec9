// Stand-in for Minecraft's EntityList: the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList
{
	public static HashMap field_75627_a = new HashMap();

	public static class EntityEggInfo
	{
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour)
		{
			field_75613_a = id;
			field_75611_b = primaryColour;
			field_75612_c = secondaryColour;
		}
	}
}
