// Stands in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.List;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_2561 method_7864(class_1799 stack) {
        return method_7848();
    }

    public class_2561 method_7848() {
        class_2960 id = class_7923.field_41178.getId(this);
        return class_2561.method_43471("item." + id.namespace() + "." + id.path());
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public class_9285 modifiers() {
        return settings.modifiers;
    }

    public interface class_9635 {
        class_9635 DEFAULT = new class_9635() {
        };
    }

    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        private class_9285 modifiers = new class_9285(List.of());

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Only sets durability; Minecraft's maxDamage also sets the stack size to 1.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 modifiers) {
            this.modifiers = modifiers;
            return this;
        }
    }
}
