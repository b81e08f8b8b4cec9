// Stand-in for Minecraft's RenderHorse: keeps its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderHorse extends Render
{
	public final ModelBase model;
	public final float shadowSize;

	public RenderHorse(ModelBase model, float shadowSize)
	{
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
