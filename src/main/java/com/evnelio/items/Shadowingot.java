package com.evnelio.items;

import net.minecraft.item.Item;

/**
 * Item subclass with no members, so it behaves as a plain Item.
 */
public class Shadowingot extends Item
{
}
