// Stand-in for Minecraft's Render: draws one kind of entity (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
