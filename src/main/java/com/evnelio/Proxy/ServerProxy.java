/*
 * Server-side proxy whose two hooks do nothing; ClientProxy overrides both.
 */
package com.evnelio.Proxy;

public class ServerProxy
{
	public void registerRenderInfo()
	{
	}

	public void registerBufferBar()
	{
	}
}
