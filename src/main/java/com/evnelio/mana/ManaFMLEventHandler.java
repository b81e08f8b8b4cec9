/*
 * Declares a class with no fields or methods.
 */
package com.evnelio.mana;

public class ManaFMLEventHandler
{
}
