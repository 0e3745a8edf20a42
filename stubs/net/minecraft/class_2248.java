// Stand-in for Minecraft's Block (class_2248): its state manager, default state, placement state
// and cuboid shapes. Minecraft itself is not rebuilt.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 {
    private class_2680 defaultState;

    /** Builds the block's states from method_9515; each property starts at its first value. */
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : builder.properties) {
            values.put(property, property.values.get(0));
        }
        // Only this one default state is built; Minecraft builds a state for every combination of
        // property values.
        defaultState = new class_2680(this, values);
    }

    /** createCuboidShape: a box given in sixteenths of a block, kept in block units. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    /** getPlacementState: the default state unless the block chooses another. */
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    /** appendProperties: none unless the block adds them. */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }
}
