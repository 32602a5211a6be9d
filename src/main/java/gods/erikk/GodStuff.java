package gods.erikk;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point. Everything, including item registration and the tick hook, is set up from
 * onInitialize.
 */
public class GodStuff implements ModInitializer {
    public static final String MOD_ID = "erikk";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Hello Fabric world!");
        ModArmorMaterials.registerArmorMaterials();
        // The method body only prints; the call forces ModItems' static fields to initialize,
        // which registers every item.
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        // Registered last, after the ModItems fields its tick callback reads.
        ModArmorSetEffects.registerArmorSetEffects();
    }
}
