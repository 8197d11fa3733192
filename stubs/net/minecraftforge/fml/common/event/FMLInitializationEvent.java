/** Stand-in for its mod loader's initialization event. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
