// Stands in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

/**
 * Effects are plain strings; Minecraft uses registry entries.
 */
public class class_1294 {
    public static final String field_5907 = "resistance";
    public static final String field_5904 = "speed";
    public static final String field_5918 = "fire_resistance";
    public static final String field_5898 = "absorption";
    public static final String field_5913 = "jump_boost";
}
