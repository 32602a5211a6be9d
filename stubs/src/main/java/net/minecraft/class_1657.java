// Stands in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1657 {
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public final Map<String, class_1293> effects = new LinkedHashMap<>();
    private final class_1937 world;
    private final class_243 pos;

    protected class_1657(class_1937 world, class_243 pos) {
        this.world = world;
        this.pos = pos;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, new class_1799(null));
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_19538() {
        return pos;
    }

    /**
     * Replaces any effect of the same kind; Minecraft keeps a stronger or longer one instead.
     */
    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }
}
