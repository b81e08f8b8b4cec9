// Stand-in for FML's FMLInitializationEvent: fired by the Loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
