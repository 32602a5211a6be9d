// Stands in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<Particle> particles = new ArrayList<>();

    /**
     * Logs only time and position, ignoring type, count, spread and speed.
     */
    public void method_14199(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particle(time, x, y, z));
    }

    public record Particle(long time, double x, double y, double z) {
    }
}
