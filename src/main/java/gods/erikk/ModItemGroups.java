/*
 * Builds the mod's creative item group and registers it. The stack supplier uses GOD_PARTICLE, the
 * title is made with method_43471 from "God Killer", and seven items are listed in a fixed order.
 */
package gods.erikk;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Both lambdas defer reading ModItems fields, so building this constant does not load
     * ModItems.
     */
    public static final class_1761 GOD_STUFF_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.GOD_PARTICLE))
            .method_47321(class_2561.method_43471("God Killer"))
            .method_47317((displayContext, entries) -> {
                // Entries appear in the order of these calls.
                entries.method_45421(ModItems.GOD_PARTICLE);
                entries.method_45421(ModItems.GOD_STICK);
                entries.method_45421(ModItems.GOD_SWORD);
                entries.method_45421(ModItems.GOD_HELMET);
                entries.method_45421(ModItems.GOD_CHESTPLATE);
                entries.method_45421(ModItems.GOD_LEGGINGS);
                entries.method_45421(ModItems.GOD_BOOTS);
            })
            .method_47324();

    public static void registerItemGroups() {
        // Uses the god_killer namespace rather than MOD_ID, so the group id is
        // god_killer:god_stuff.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("god_killer", "god_stuff"), GOD_STUFF_GROUP);
    }
}
