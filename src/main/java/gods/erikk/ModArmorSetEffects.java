package gods.erikk;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ModArmorSetEffects {
    public static void registerArmorSetEffects() {
        // Runs at the start of every server tick for every player in the list, so the checks below
        // run each tick.
        ServerTickEvents.START_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                checkArmorSetBonus(player);
            }
        });
    }

    /**
     * Applies set bonus and spawns particles for a player wearing the full God set
     */
    private static void checkArmorSetBonus(class_1657 player) {
        // Every slot must hold one of the four God items. Any of the four counts in any slot; the
        // check doesn't tie a piece to its slot.
        boolean hasFullSet = isGodArmor(player.method_6118(class_1304.field_6169)) &&
                isGodArmor(player.method_6118(class_1304.field_6174)) &&
                isGodArmor(player.method_6118(class_1304.field_6172)) &&
                isGodArmor(player.method_6118(class_1304.field_6166));

        if (hasFullSet) {
            applySetBonusEffects(player);
            spawnAuraParticles(player);
        }
    }

    /**
     * Spawns aura particles around the player using vanilla Minecraft particles
     */
    private static void spawnAuraParticles(class_1657 player) {
        // Particles are sent only from a server world; on any other world nothing spawns.
        if (player.method_37908() instanceof class_3218 serverWorld) {
            // Spawn particles every few ticks to create the aura effect
            if (player.method_37908().method_8510() % 4 == 0) {
                class_243 playerPos = player.method_19538();

                // Orbit around the player's head as world time advances
                double angle = player.method_37908().method_8510() * 0.2;

                // Orbit radius is 1 block around the player's position.
                double x = playerPos.field_1352 + Math.cos(angle);
                double z = playerPos.field_1350 + Math.sin(angle);
                // 1.7 blocks above the player's position.
                double y = playerPos.field_1351 + 1.7;

                serverWorld.method_14199(
                        class_2398.field_11215,
                        x, y, z,
                        1, // particle count
                        0.0, 0.0, 0.0, // offset
                        0.01 // speed
                );

                // Occasional particle on the opposite side of the orbit
                if (player.method_37908().method_8510() % 20 == 0) {
                    // Subtracting the cosine and sine places this particle half a turn (angle + π)
                    // from the first one.
                    serverWorld.method_14199(
                            class_2398.field_11215,
                            playerPos.field_1352 - Math.cos(angle),
                            y,
                            playerPos.field_1350 - Math.sin(angle),
                            1, // Particle count
                            0.0, 0.0, 0.0, // Offset
                            0.01 // Speed
                    );
                }
            }
        }
    }

    private static boolean isGodArmor(class_1799 stack) {
        // A null stack counts as not God armor; an empty slot fails the item comparisons.
        return stack != null && (
                stack.method_7909() == ModItems.GOD_HELMET ||
                        stack.method_7909() == ModItems.GOD_CHESTPLATE ||
                        stack.method_7909() == ModItems.GOD_LEGGINGS ||
                        stack.method_7909() == ModItems.GOD_BOOTS
        );
    }

    private static void applySetBonusEffects(class_1657 player) {
        // Apply all five positive effects with refresh
        player.method_6092(new class_1293(class_1294.field_5907, 100, 0, true, false, true));  // Resistance
        player.method_6092(new class_1293(class_1294.field_5904, 100, 0, true, false, true)); // speed
        player.method_6092(new class_1293(class_1294.field_5918, 100, 0, true, false, true));  // Fire Resistance
        player.method_6092(new class_1293(class_1294.field_5898, 100, 0, true, false, true)); // Absorption
        player.method_6092(new class_1293(class_1294.field_5913, 100, 1, true, false, true));          // Jump Boost

        // Short duration (100 ticks) so the effects keep getting refreshed while the set is worn
    }
}
