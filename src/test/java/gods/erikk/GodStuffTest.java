/*
 * Checks the mod's registrations, creative tab, item tooltips and attributes, and the full-set
 * effects and particle aura, against the stub host. Start.load fills the static registries and
 * language map once for the class. lines renders a fresh stack's tooltip as strings, and modifier
 * sums the matching attribute entries. The tick tests use run, which equips a new player in a new
 * world, ticks a new server 21 times and returns the player so its effects and the world's
 * particle log can be read.
 */
package gods.erikk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.Start;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GodStuffTest {
    static final List<String> ARMOR = List.of("erikk:god_helmet", "erikk:god_chestplate", "erikk:god_leggings", "erikk:god_boots");

    @BeforeAll
    static void load() throws Exception {
        // The registries and language map are static; a second load in the same JVM would
        // re-register the ids and throw on the duplicate key.
        Start.load();
    }

    static List<String> lines(class_1792 item) {
        return new class_1799(item).tooltip().stream().map(class_2561::getString).collect(Collectors.toList());
    }

    /**
     * Sums all entries for that attribute and slot, so a missing modifier gives 0.
     */
    static double modifier(class_1792 item, String attribute, class_9274 slot) {
        return item.modifiers().entries().stream().filter(e -> e.attribute().equals(attribute) && e.slot() == slot)
                .mapToDouble(e -> e.modifier().value()).sum();
    }

    static class_3222 run(List<String> ids) {
        // 21 ticks run with world times 0 through 20.
        return Start.run(21, ids.get(0), ids.get(1), ids.get(2), ids.get(3));
    }

    @Test
    void loadingRegistersItemsMaterialAndTabOnce() {
        for (String name : List.of("god_particle", "god_stick", "god_sword", "god_helmet", "god_chestplate", "god_leggings", "god_boots")) {
            assertTrue(class_7923.field_41178.get(class_2960.method_60655("erikk", name)) != null, name);
        }
        // Comparing the whole material registry with a one-item list shows the material is the
        // only one registered.
        assertEquals(List.of(ModArmorMaterials.GOD_PARTICLE_MATERIAL), List.copyOf(class_7923.field_48976.values()));
        assertEquals(ModArmorMaterials.GOD_PARTICLE_MATERIAL, class_7923.field_48976.get(class_2960.method_60655("erikk", "god_particle")));
        assertEquals(ModItemGroups.GOD_STUFF_GROUP, class_7923.field_44687.get(class_2960.method_60655("god_killer", "god_stuff")));
        // A translated name shows the mod's lang file was loaded.
        assertEquals("God Helmet", lines(ModItems.GOD_HELMET).get(0));
    }

    @Test
    void tabShowsTitleIconAndSevenItemsInOrder() {
        class_1761 tab = ModItemGroups.GOD_STUFF_GROUP;
        assertEquals("God Killer", tab.title.getString());
        assertEquals(ModItems.GOD_PARTICLE, tab.icon.get().method_7909());
        assertEquals(List.of(ModItems.GOD_PARTICLE, ModItems.GOD_STICK, ModItems.GOD_SWORD, ModItems.GOD_HELMET,
                ModItems.GOD_CHESTPLATE, ModItems.GOD_LEGGINGS, ModItems.GOD_BOOTS), tab.entries());
    }

    @Test
    void armorIsStyledListsTheBonusAndTakesArmorFromItsMaterial() {
        class_2561 name = ModItems.GOD_CHESTPLATE.method_7864(new class_1799(ModItems.GOD_CHESTPLATE));
        assertEquals("God Chestplate", name.getString());
        assertEquals(List.of(class_124.field_1064), name.formatting);
        List<String> lines = lines(ModItems.GOD_CHESTPLATE);
        // The name comes first, then the lines the item appends; the stub's attribute lines come
        // after those.
        assertEquals(List.of("God Chestplate", "", "Full Set Bonus:", "• Resistance I", "• Speed I", "• Fire Resistance I",
                "• Absorption I", "• Jump Boost II"), lines.subList(0, 8));
        // Armor is the material's defense for each piece type, e.g. 10 for the chestplate in
        // CHEST.
        assertEquals(5, modifier(ModItems.GOD_HELMET, class_5134.ARMOR, class_9274.HEAD));
        assertEquals(10, modifier(ModItems.GOD_CHESTPLATE, class_5134.ARMOR, class_9274.CHEST));
        assertEquals(8, modifier(ModItems.GOD_LEGGINGS, class_5134.ARMOR, class_9274.LEGS));
        assertEquals(5, modifier(ModItems.GOD_BOOTS, class_5134.ARMOR, class_9274.FEET));
        assertEquals(1, modifier(ModItems.GOD_BOOTS, class_5134.KNOCKBACK_RESISTANCE, class_9274.FEET));
        // Each pair is durability and stack size.
        assertEquals(List.of("600 1", "800 1", "750 1", "650 1"), List.of(ModItems.GOD_HELMET, ModItems.GOD_CHESTPLATE,
                ModItems.GOD_LEGGINGS, ModItems.GOD_BOOTS).stream().map(i -> i.settings.maxDamage + " " + i.settings.maxCount).collect(Collectors.toList()));
    }

    @Test
    void swordHasFixedNameQuoteFirstModifiersAndMaterialDurability() {
        class_1792 sword = ModItems.GOD_SWORD;
        assertEquals("God Sword", sword.method_7848().getString());
        assertEquals(List.of("God Sword", "“It was harder to unmake a god than begin one.”"), lines(sword).subList(0, 2));
        assertEquals(20, modifier(sword, class_5134.field_23721, class_9274.field_49217));
        assertEquals(2, modifier(sword, class_5134.field_23723, class_9274.field_49217));
        // A durability set in the settings is kept, else the tool material's is used; either way
        // it must be 9999.
        assertEquals(9999, sword.settings.maxDamage);
    }

    @Test
    void fullSetGivesTheFiveEffects() {
        Map<String, class_1293> effects = run(ARMOR).effects;
        // Effects are keyed by id in first-insertion order; jump_boost amplifier 1 is level II.
        assertEquals(List.of("resistance 0", "speed 0", "fire_resistance 0", "absorption 0", "jump_boost 1"),
                effects.values().stream().map(e -> e.effect() + " " + e.amplifier()).collect(Collectors.toList()));
        // Stub durations never count down, so 100 is what the mod last applied.
        effects.values().forEach(e -> assertEquals(100, e.duration()));
    }

    @Test
    void incompleteSetGivesNoEffectAndNoParticle() {
        // An unknown id gives an itemless stack and god_stick is not armor; either in the legs
        // slot must stop both the effects and the aura.
        for (String other : List.of("erikk:none", "erikk:god_stick")) {
            class_3222 player = run(List.of(ARMOR.get(0), ARMOR.get(1), other, ARMOR.get(3)));
            assertTrue(player.effects.isEmpty(), other);
            assertTrue(((class_3218) player.method_37908()).particles.isEmpty(), other);
        }
    }

    @Test
    void auraCirclesThePlayerEveryFourthTickWithAnOppositeOneEveryTwentieth() {
        class_3222 player = run(ARMOR);
        class_243 pos = player.method_19538();
        List<class_3218.Particle> particles = ((class_3218) player.method_37908()).particles;
        // One particle every fourth tick, and a second one at times 0 and 20.
        assertEquals(List.of(0L, 0L, 4L, 8L, 12L, 16L, 20L, 20L), particles.stream().map(class_3218.Particle::time).collect(Collectors.toList()));
        for (class_3218.Particle p : particles) {
            // From the player at 10.5, 64, -3.5, each particle is 1 away horizontally and at
            // height 65.7.
            assertEquals(1, Math.hypot(p.x() - pos.field_1352, p.z() - pos.field_1350), 1e-9);
            assertEquals(pos.field_1351 + 1.7, p.y(), 1e-9);
        }
        // The angle grows 0.2 radians per tick, so at time 4 the x offset is cos 0.8.
        assertEquals(Math.cos(0.2 * 4) + pos.field_1352, particles.get(2).x(), 1e-9);
        for (int i : new int[] {0, 6}) {
            // Each pair at one time sums to twice the centre, so the second particle sits opposite
            // the first.
            assertEquals(2 * pos.field_1352, particles.get(i).x() + particles.get(i + 1).x(), 1e-9);
            assertEquals(2 * pos.field_1350, particles.get(i).z() + particles.get(i + 1).z(), 1e-9);
        }
    }
}
