/*
 * Block subclass with no members, so it drops and behaves as a plain Block of its material.
 */
package com.evnelio.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ShadowOre extends Block
{
	public ShadowOre(Material material)
	{
		super(material);
	}
}
