// Stand-in for FML's FMLPostInitializationEvent: fired by the Loader.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
