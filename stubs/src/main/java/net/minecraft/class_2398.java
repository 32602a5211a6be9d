// Stands in for Minecraft's ParticleTypes (class_2398).
package net.minecraft;

public class class_2398 {
    public static final Object field_11215 = new Object();
}
