/*
 * Flat plate block four units thick, from 12 to 16 on the second axis, that extends half a cell
 * past both sides along one horizontal axis. Each shape is made by folding three boxes together
 * with class_259.method_1072 and class_247.field_1366. The FACING value set up in method_9515
 * decides which of the two horizontal axes the plate stretches along.
 */
package net.welnotec.nmmblocks.block.custom;

import java.util.stream.Stream;

import net.welnotec.nmmblocks.block.custom.base.RotatableBlockBase;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BalconyPlateWide extends RotatableBlockBase {
    public BalconyPlateWide(class_4970.class_2251 set) {
        super(set);
    }

    /**
     * The centre box plus the -8 to 0 box and the 16 to 24 box give a continuous span from -8 to
     * 24 on the third axis, which is 32 units or twice the cell width. get() cannot throw here,
     * because reduce receives three elements.
     */
    private static final class_265 EAST_SHAPE = Stream.of(
                    class_2248.method_9541(0d, 12d, 0d, 16d, 16d, 16d),
                    class_2248.method_9541(0d, 12d, -8d, 16d, 16d, 0d),
                    class_2248.method_9541(0d, 12d, 16d, 16d, 16d, 24d))
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * This is the same plate turned a quarter turn, spanning -8 to 24 on the first axis instead of
     * the third.
     */
    private static final class_265 NORTH_SHAPE = Stream.of(
                    class_2248.method_9541(0d, 12d, 0d, 16d, 16d, 16d),
                    class_2248.method_9541(-8d, 12d, 0d, 0d, 16d, 16d),
                    class_2248.method_9541(16d, 12d, 0d, 24d, 16d, 16d))
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only two shapes are needed because the plate is symmetric. field_11039 and field_11034
        // share EAST_SHAPE, and every other FACING value uses NORTH_SHAPE.
        return switch (state.method_11654(FACING)) {
            case field_11039, field_11034 -> EAST_SHAPE;
            default -> NORTH_SHAPE;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
