// Stand-in for Minecraft's Registry (class_2378): entries by id, in the order they came. Minecraft
// itself is not rebuilt.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    /** BLOCK */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /** ITEM */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** register: stores and returns the entry; a second entry under one id throws. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("An entry is registered under " + id + " already");
        }
        return entry;
    }

    /** get */
    public T method_10223(class_2960 id) {
        // Unknown ids give null here, not air as in Minecraft.
        return entries.get(id);
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
