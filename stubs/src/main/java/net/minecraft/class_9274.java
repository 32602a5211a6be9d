// Stands in for Minecraft's AttributeModifierSlot (class_9274).
package net.minecraft;

public enum class_9274 {
    field_49217("mainhand"), HEAD("head"), CHEST("chest"), LEGS("legs"), FEET("feet");

    public final String id;

    class_9274(String id) {
        this.id = id;
    }
}
