// Stand-in for Minecraft's ResourceLocation: "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}

	@Override
	public String toString()
	{
		// Unlike Minecraft, which adds "minecraft:" when no domain is given, this stub returns the
		// string unchanged.
		return location;
	}
}
