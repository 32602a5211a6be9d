// Stands in for Minecraft's Text (class_2561).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    public final List<class_124> formatting = new ArrayList<>();
    private final String text;
    private final boolean translatable;

    private class_2561(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text, false);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, true);
    }

    public class_2561 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    public String getString() {
        // Keys resolve through the static LANGUAGE map instead of the loaded game language, though
        // a missing key still yields itself.
        return translatable ? LANGUAGE.getOrDefault(text, text) : text;
    }
}
