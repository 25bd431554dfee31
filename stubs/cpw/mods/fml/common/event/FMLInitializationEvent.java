// A stand-in for the host (see README).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
