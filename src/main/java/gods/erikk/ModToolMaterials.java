/*
 * Enum of tool materials with one constant, GOD_PARTICLE. Its constructor stores the arguments in
 * final fields, and the interface methods return those fields unchanged. The repair ingredient is
 * kept as a supplier and is evaluated on every call to method_8023, not when the constant is
 * created.
 */
package gods.erikk;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments in order: durability 9999, mining speed 12.0, attack damage 10.0, enchantability
     * 50, then an ingredient from item field_8137.
     */
    GOD_PARTICLE(9999, 12.0f, 10.0f, 50,
            () -> class_1856.method_8091(class_1802.field_8137));

    /**
     * Set once by the constructor and never reassigned.
     */
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return null;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
