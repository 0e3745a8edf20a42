// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793). Minecraft itself is
// not rebuilt.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    /** Each block's BlockItem, recorded as it is built. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** fromBlock: the BlockItem of the block. */
    public static class_1792 method_7867(class_2248 block) {
        // Null if absent; Minecraft returns air.
        return BLOCK_ITEMS.get(block);
    }

    /** getGroup */
    public class_1761 method_7859() {
        return group;
    }

    public static class class_1793 {
        protected class_1761 group;
    }
}
