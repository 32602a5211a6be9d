/*
 * Sword item that replaces both name methods with a fixed "God Sword" label styled field_1064 and
 * adds a one-line quote to the tooltip.
 */
package gods.erikk;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class GodSword extends class_1829 {
    public GodSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * Ignores the stack, so every god sword shows the same name.
     */
    @Override
    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43470("God Sword")
                .method_27692(class_124.field_1064);
    }

    /**
     * The stackless variant returns the same label, so both name paths agree.
     */
    @Override
    public class_2561 method_7848() {
        return class_2561.method_43470("God Sword")
                .method_27692(class_124.field_1064);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Added before the super call, so the quote sits above the inherited lines.
        tooltip.add(class_2561.method_43470("“It was harder to unmake a god than begin one.”")
                .method_27692(class_124.field_1065));
        super.method_7851(stack, context, tooltip, type);
    }
}
