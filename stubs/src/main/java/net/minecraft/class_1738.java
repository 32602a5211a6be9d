// Stands in for Minecraft's ArmorItem (class_1738).
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;
    private final class_8051 type;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    @Override
    public class_9285 modifiers() {
        class_1741 value = material.value();
        class_2960 id = class_2960.method_60655("minecraft", "armor." + type.slot.id);
        // Always adds knockback resistance, even at zero, and rebuilds on each call, whereas
        // Minecraft skips non-positive values and builds once.
        return class_9285.method_57480()
                .method_57487(class_5134.ARMOR, new class_1322(id, value.defense().get(type), class_1322.class_1323.field_6328), type.slot)
                .method_57487(class_5134.ARMOR_TOUGHNESS, new class_1322(id, value.toughness(), class_1322.class_1323.field_6328), type.slot)
                .method_57487(class_5134.KNOCKBACK_RESISTANCE, new class_1322(id, value.knockbackResistance(), class_1322.class_1323.field_6328), type.slot)
                .method_57486();
    }

    public enum class_8051 {
        field_41934(class_9274.HEAD), field_41935(class_9274.CHEST), field_41936(class_9274.LEGS), field_41937(class_9274.FEET);

        private final class_9274 slot;

        class_8051(class_9274 slot) {
            this.slot = slot;
        }
    }
}
