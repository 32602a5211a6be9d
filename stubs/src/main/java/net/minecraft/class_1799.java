// Stands in for Minecraft's ItemStack (class_1799).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public List<class_2561> tooltip() {
        List<class_2561> lines = new ArrayList<>(List.of(item.method_7864(this)));
        item.method_7851(this, class_1792.class_9635.DEFAULT, lines, class_1836.BASIC);
        // Lists each modifier as "slot: value attribute", unlike Minecraft's translated per-slot
        // sections.
        for (class_9285.Entry entry : item.modifiers().entries()) {
            lines.add(class_2561.method_43470(String.format("%s: %+.1f %s", entry.slot().id, entry.modifier().value(), entry.attribute())));
        }
        return lines;
    }
}
