/** Stand-in for its mod loader's mod annotation. */
package net.minecraftforge.fml.common;

public @interface Mod {

    String modid();

    String name();

    String version();

    String acceptableRemoteVersions();

    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
