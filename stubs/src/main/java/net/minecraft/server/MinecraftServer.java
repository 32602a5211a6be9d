// Stands in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();
    private final class_1937 world;

    public MinecraftServer(class_1937 world) {
        this.world = world;
    }

    public class_3324 method_3760() {
        return playerManager;
    }

    /**
     * Only fires start-tick listeners and advances world time; nothing else ticks.
     */
    public void tick() {
        ServerTickEvents.START_SERVER_TICK.invoke(this);
        world.time++;
    }
}
