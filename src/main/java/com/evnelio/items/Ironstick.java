/*
 * Item subclass with no members, so it behaves as a plain Item.
 */
package com.evnelio.items;

import net.minecraft.item.Item;

public class Ironstick extends Item
{
}
