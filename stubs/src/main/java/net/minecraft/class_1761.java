// Stands in for Minecraft's ItemGroup (class_1761) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    private BiConsumer<Object, Entries> collector;

    /**
     * Calls the collector with a null display context, which Minecraft always supplies.
     */
    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        collector.accept(null, items::add);
        return items;
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public static class Builder {
        private final class_1761 group = new class_1761();

        public Builder method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 title) {
            group.title = title;
            return this;
        }

        public Builder method_47317(BiConsumer<Object, Entries> collector) {
            group.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }
}
