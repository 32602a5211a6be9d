// Stands in for Minecraft's AttributeModifiersComponent (class_9285).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only entries, without Minecraft's flag for showing modifiers in tooltips.
 */
public record class_9285(List<Entry> entries) {
    public static Builder method_57480() {
        return new Builder();
    }

    public record Entry(String attribute, class_1322 modifier, class_9274 slot) {
    }

    public static class Builder {
        private final List<Entry> entries = new ArrayList<>();

        public Builder method_57487(String attribute, class_1322 modifier, class_9274 slot) {
            entries.add(new Entry(attribute, modifier, slot));
            return this;
        }

        public class_9285 method_57486() {
            return new class_9285(List.copyOf(entries));
        }
    }
}
