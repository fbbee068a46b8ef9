package cpw.mods.fml.common.event;

// Stand-in for FML's FMLInitializationEvent: a plain event the host hands to the mod.

public class FMLInitializationEvent
{
}
