// Stands in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final Object field_21866 = new Object();
}
