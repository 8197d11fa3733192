/*
 * Forge mod entry point for Minecraft 1.11.2 that logs its two load phases and registers the open
 * and close commands when a server starts.
 */
package com.yourname.hidenamesv;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * With acceptableRemoteVersions set to "*", clients can connect whether or not they have the mod,
 * since the commands run only on the server.
 */
@Mod(
        modid = HideNamesV.MOD_ID,
        name = "Hide Names V",
        version = "1.0",
        acceptableRemoteVersions = "*",
        acceptedMinecraftVersions = "[1.11.2]"
)
public class HideNamesV {

    public static final String MOD_ID = "hidenamesv";

    public static Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("[{}] PreInitialization", MOD_ID);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LOGGER.info("[{}] Initialization", MOD_ID);
    }

    /**
     * Registration happens on each server start, so every new server instance gets its own command
     * objects.
     */
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new HideNamesCommand());
        event.registerServerCommand(new HideNamesCloseCommand());
    }
}
