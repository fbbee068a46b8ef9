package cpw.mods.fml.common.event;

// Stand-in for FML's FMLPreInitializationEvent: a plain event the host hands to the mod.

public class FMLPreInitializationEvent
{
}
