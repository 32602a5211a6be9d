// Stands in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

/**
 * Attributes are plain strings; Minecraft uses registry entries.
 */
public class class_5134 {
    public static final String field_23721 = "attack_damage";
    public static final String field_23723 = "attack_speed";
    public static final String ARMOR = "armor";
    public static final String ARMOR_TOUGHNESS = "armor_toughness";
    public static final String KNOCKBACK_RESISTANCE = "knockback_resistance";
}
