// Stand-in for Minecraft's VoxelShape (class_265): a union of boxes in block units, each box
// {minX, minY, minZ, maxX, maxY, maxZ}. Minecraft itself is not rebuilt.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public final class class_265 {
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /** getMin */
    public double method_1091(class_2350.class_2351 axis) {
        // Empty gives 0 here; Minecraft gives positive infinity.
        return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(0);
    }

    /** getMax */
    public double method_1105(class_2350.class_2351 axis) {
        return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(0);
    }

    /** The boxes in sixteenths, for tests: the bounds alone do not tell every facing apart. */
    public List<List<Double>> getBoxes() {
        return boxes.stream().map(box -> Arrays.stream(box).map(v -> v * 16).boxed().toList()).toList();
    }
}
