// Stand-in for FML's FMLPreInitializationEvent: fired by the Loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
