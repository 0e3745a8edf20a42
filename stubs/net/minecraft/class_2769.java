// Stand-in for Minecraft's Property (class_2769): a name and its values, the first of them the
// default. Minecraft itself is not rebuilt.
package net.minecraft;

import java.util.List;

/**
 * Equality is identity here, not by name as in Minecraft.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    final List<T> values;

    class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name;
    }
}
