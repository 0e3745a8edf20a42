// Stand-in for Minecraft's BlockState (class_2680): a block with a value for each of its
// properties. Minecraft itself is not rebuilt.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {

    /** get: throws for a property that the block does not have. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(checked(property));
    }

    /** with: a state with the property set, throwing for a property that the block does not have. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // Any value is taken; Minecraft throws for one the property lacks.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(checked(property), value);
        return new class_2680(block, changed);
    }

    /** isOf */
    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    /** rotate: as the block turns it. */
    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    private class_2769<?> checked(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Property " + property + " is not a property of " + block);
        }
        return property;
    }
}
