// Stand-in for Minecraft's World (class_1937): it keeps the states set in it, air elsewhere.
// Minecraft itself is not rebuilt.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
    private static final class_2680 AIR = new class_2248(new class_4970.class_2251()).method_9564();

    /** isClient */
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, AIR);
    }

    /** setBlockState; the flags say whom to tell, and this world tells no one. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Always true; Minecraft returns false when nothing changed.
        states.put(pos, state);
        return true;
    }
}
