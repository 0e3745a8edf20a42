// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with an id and an icon that is
// made when asked for. Minecraft itself is not rebuilt.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    /** The tab's id, for the loader stand-in and tests. */
    public class_2960 getId() {
        return id;
    }

    /** getIcon */
    public class_1799 method_7747() {
        // Asks each call; Minecraft caches.
        return icon.get();
    }
}
