/*
 * Holds the mod's id, display name, version string and the class names of its client and server
 * proxies as constants.
 */
package com.evnelio.MedievalAge;

public class Reference
{
	public static final String MODID = "ma";
	public static final String MODNAME = "MedeivalAge";
	public static final String VERSION = "0.3";
	public static final String CLIENTSIDE = "com.evnelio.Proxy.ClientProxy";
	public static final String SERVERSIDE = "com.evnelio.Proxy.ServerProxy";
}
