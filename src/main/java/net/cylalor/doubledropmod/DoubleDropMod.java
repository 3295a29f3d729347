package net.cylalor.doubledropmod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DoubleDropMod implements ModInitializer {
    public static final String MOD_ID = "double-drop-mod";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Config loads before commands register, so anything the commands read from it is already
        // set.
        DoubleDropConfig.load();
        DoubleDropCommands.register();

        LOGGER.info("Hello Fabric world!");
    }
}
