// Stand-in for Minecraft's ModelHorse.
package net.minecraft.client.model;

public class ModelHorse extends ModelBase
{
}
