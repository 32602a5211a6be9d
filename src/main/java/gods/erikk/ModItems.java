/*
 * Creates and registers every mod item as a static field, each through registerItem under the
 * erikk namespace. Registration happens when the class initializes, in field declaration order.
 * Because GodStuff calls registerModItems, that call forces class loading, and class loading is
 * what triggers all the registrations. It also loads ModToolMaterials for the sword.
 */
package gods.erikk;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ModItems {
    /**
     * Registers the item at erikk:<name> in field_41178 and returns what method_10230 returns, so
     * each field is declared and registered in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(GodStuff.MOD_ID, name), item);
    }

    /**
     * The material supplier below reads this field, so it must already be assigned when that
     * supplier runs.
     */
    public static final class_1792 GOD_PARTICLE = registerItem("god_particle", new class_1792(new class_1792.class_1793()));

    private static final class_1741 GOD_PARTICLE_ARMOR_MATERIAL = new class_1741(
            new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class) {{
                // Keys match the types used by the pieces below: boots field_41937 get 5, leggings
                // field_41936 get 8, chestplate field_41935 gets 10 and helmet field_41934 gets 5.
                put(class_1738.class_8051.field_41937, 5);
                put(class_1738.class_8051.field_41936, 8);
                put(class_1738.class_8051.field_41935, 10);
                put(class_1738.class_8051.field_41934, 5);
            }},
            100,
            class_3417.field_21866,
            () -> class_1856.method_8091(GOD_PARTICLE),
            List.of(
                    new class_1741.class_9196(class_2960.method_60655(GodStuff.MOD_ID, "god_particle"))
            ),
            5.0f, 1.0f
    );

    /**
     * A single holder shared by all four armor pieces, so they all take their values from the one
     * material built above.
     */
    public static final class_6880<class_1741> GOD_PARTICLE_ARMOR = class_6880.method_40223(GOD_PARTICLE_ARMOR_MATERIAL);

    /**
     * Each piece passes its own type constant and its own method_7895 value: 600 for the helmet,
     * 800 for the chestplate, 750 for the leggings and 650 for the boots. Every piece also applies
     * method_7889(1).
     */
    public static final class_1792 GOD_HELMET = registerItem("god_helmet", new GodArmorItem(GOD_PARTICLE_ARMOR, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_7889(1).method_7895(600)));

    public static final class_1792 GOD_CHESTPLATE = registerItem("god_chestplate", new GodArmorItem(GOD_PARTICLE_ARMOR, class_1738.class_8051.field_41935, new class_1792.class_1793()
            .method_7889(1).method_7895(800)));

    public static final class_1792 GOD_LEGGINGS = registerItem("god_leggings", new GodArmorItem(GOD_PARTICLE_ARMOR, class_1738.class_8051.field_41936, new class_1792.class_1793()
            .method_7889(1).method_7895(750)));

    public static final class_1792 GOD_BOOTS = registerItem("god_boots", new GodArmorItem(GOD_PARTICLE_ARMOR, class_1738.class_8051.field_41937, new class_1792.class_1793()
            .method_7889(1).method_7895(650)));

    public static final class_1792 GOD_STICK = registerItem("god_stick", new class_1792(new class_1792.class_1793()));

    /**
     * Combines ModToolMaterials.GOD_PARTICLE with a component holding two modifiers: field_23721
     * at 20.0 and field_23723 at 2.0. Both use operation field_6328 and slot group field_49217,
     * and each has its own erikk id so the two do not share an identifier.
     */
    public static final class_1792 GOD_SWORD = registerItem(
            "god_sword",
            new GodSword(
                    ModToolMaterials.GOD_PARTICLE,
                    new class_1792.class_1793()
                            .method_57348(
                                    class_9285.method_57480()
                                            .method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655(GodStuff.MOD_ID, "weapon_attack_damage"), 20.0, class_1322.class_1323.field_6328), class_9274.field_49217)
                                            .method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655(GodStuff.MOD_ID, "weapon_attack_speed"), 2.0, class_1322.class_1323.field_6328), class_9274.field_49217)
                                            .method_57486()
                            )
                            .method_7889(1)
            )
    );

    /**
     * Only prints a message; the registrations happen in the static initializers, which the first
     * call to this method triggers.
     */
    public static void registerModItems() {
        System.out.println("Registering Mod Items for " + GodStuff.MOD_ID);
    }
}
