/*
 * Builds an armor material and registers it as erikk:god_particle in field_48976. Its ingredient
 * supplier reads ModItems.GOD_PARTICLE only when it is called, so creating this constant does not
 * force ModItems to load first.
 */
package gods.erikk;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    public static final class_1741 GOD_PARTICLE_MATERIAL = new class_1741(
            new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class) {{
                // Keys are the type constants ModItems gives to boots, leggings, chestplate and
                // helmet, so those pieces get 5, 8, 10 and 5.
                put(class_1738.class_8051.field_41937, 5);
                put(class_1738.class_8051.field_41936, 8);
                put(class_1738.class_8051.field_41935, 10);
                put(class_1738.class_8051.field_41934, 5);
            }},
            100,
            class_3417.field_21866,
            () -> class_1856.method_8091(ModItems.GOD_PARTICLE),
            List.of(
                    new class_1741.class_9196(class_2960.method_60655(GodStuff.MOD_ID, "god_particle"))
            ),
            5.0f, 1.0f
    );

    public static void registerArmorMaterials() {
        // Uses the same id string as the layer entry in the material.
        class_2378.method_10230(class_7923.field_48976, class_2960.method_60655(GodStuff.MOD_ID, "god_particle"), GOD_PARTICLE_MATERIAL);
    }
}
