// Stands in for the game and Fabric Loader at start: loads the mod, shows its tabs, ticks a server.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Start {
    public static void main(String[] args) throws Exception {
        load();
        for (class_1761 group : class_7923.field_44687.values()) {
            System.out.println("Tab " + group.title.getString() + ", icon " + name(group.icon.get()));
            for (class_1792 item : group.entries()) {
                new class_1799(item).tooltip().forEach(line -> System.out.println("  " + line.getString()));
            }
        }
        if (args.length == 0) {
            return;
        }
        class_3222 player = run(Integer.parseInt(args[0]), args[1], args[2], args[3], args[4]);
        List<String> worn = new ArrayList<>();
        for (class_1304 slot : class_1304.values()) {
            worn.add(name(player.method_6118(slot)));
        }
        System.out.println("Wears " + worn);
        player.effects.values().forEach(effect -> System.out.println("Effect " + effect.effect() + " " + effect.amplifier() + " for " + effect.duration()));
        ((class_3218) player.method_37908()).particles.forEach(p -> System.out.println("Particle at time " + p.time() + ": " + p.x() + " " + p.y() + " " + p.z()));
    }

    public static void load() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Only this mod's English lang file is read, into the shared map that text lookups use.
        read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
                .forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Main and client entrypoints both run here in one process; Fabric Loader runs client ones
        // only on a client.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
    }

    public static class_3222 run(int ticks, String head, String chest, String legs, String feet) {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world, new class_243(10.5, 64, -3.5));
        MinecraftServer server = new MinecraftServer(world);
        server.method_3760().method_14571().add(player);
        String[] ids = {head, chest, legs, feet};
        // Arguments map to slots by enum declaration order; an unknown id gives a stack with no
        // item instead of the game's empty stack.
        for (class_1304 slot : class_1304.values()) {
            player.equipment.put(slot, new class_1799(class_7923.field_41178.get(class_2960.of(ids[slot.ordinal()]))));
        }
        for (int tick = 0; tick < ticks; tick++) {
            server.tick();
        }
        return player;
    }

    private static String name(class_1799 stack) {
        return stack.method_7909() == null ? "nothing" : stack.method_7909().method_7864(stack).getString();
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        return Class.forName(entrypoint.getAsString(), true, loader()).getDeclaredConstructor().newInstance();
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(loader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    private static ClassLoader loader() {
        return Thread.currentThread().getContextClassLoader();
    }
}
