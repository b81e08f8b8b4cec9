// Stand-in for Forge's RenderGameOverlayEvent: posted before (cancelable) and after each overlay element is drawn.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event
{
	public final ElementType type;

	public RenderGameOverlayEvent(ElementType type)
	{
		this.type = type;
	}

	public enum ElementType
	{
		ALL, EXPERIENCE
	}

	public static class Pre extends RenderGameOverlayEvent
	{
		public Pre(ElementType type)
		{
			super(type);
		}

		@Override
		public boolean isCancelable()
		{
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent
	{
		public Post(ElementType type)
		{
			super(type);
		}
	}
}
