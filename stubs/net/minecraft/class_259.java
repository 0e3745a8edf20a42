// Stand-in for Minecraft's VoxelShapes (class_259): the union of shapes. Minecraft itself is not
// rebuilt.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private class_259() {
    }

    /** combineAndSimplify, for OR, the one function the mod combines shapes with. */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("Only OR is stood in for");
        }
        // Appends boxes; Minecraft merges and simplifies.
        List<double[]> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new class_265(boxes);
    }
}
