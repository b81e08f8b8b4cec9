/*
 * Block subclass with no members, so it behaves as a plain Block of its material.
 */
package com.evnelio.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Portalblock extends Block
{
	public Portalblock(Material material)
	{
		super(material);
	}
}
