/*
 * Armor item class for the four god armor pieces that ModItems creates. It restyles the inherited
 * display name with formatting field_1064 and adds a fixed set-bonus section to the tooltip ahead
 * of the inherited lines.
 */
package gods.erikk;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_6880;

public class GodArmorItem extends class_1738 {
    public GodArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        // Re-style the default name
        String baseName = super.method_7864(stack).getString();
        return class_2561.method_43470(baseName)
                .method_27692(class_124.field_1064);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The empty literal adds a blank spacer line above the bonus header.
        tooltip.add(class_2561.method_43470(""));
        tooltip.add(class_2561.method_43470("Full Set Bonus:")
                .method_27692(class_124.field_1065));
        // These lines are fixed text and are not read from applySetBonusEffects in
        // ModArmorSetEffects, so edit both together to keep them in step.
        tooltip.add(class_2561.method_43470("• Resistance I")
                .method_27692(class_124.field_1067));
        tooltip.add(class_2561.method_43470("• Speed I")
                .method_27692(class_124.field_1067));
        tooltip.add(class_2561.method_43470("• Fire Resistance I")
                .method_27692(class_124.field_1067));
        tooltip.add(class_2561.method_43470("• Absorption I")
                .method_27692(class_124.field_1067));
        tooltip.add(class_2561.method_43470("• Jump Boost II")
                .method_27692(class_124.field_1067));
        // Runs last, so any lines the superclass adds come after the bonus list.
        super.method_7851(stack, context, tooltip, type);
    }
}
