/*
 * L-shaped counterpart of BalconyCornerLBlock. Its arm boxes are identical, but each half wall
 * sits on the opposite half of the edge. method_9530 selects one of four merged shapes from the
 * FACING value, and method_9515 adds FACING to the builder so that the property exists in every
 * state.
 */
package net.welnotec.nmmblocks.block.custom;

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

public class BalconyCornerRBlock extends RotatableBlockBase {
    public BalconyCornerRBlock(class_4970.class_2251 set) {
        super(set);
    }

    /**
     * The half wall covers 8 to 16 on the third axis, whereas the L variant covers 0 to 8. The arm
     * from -16 to 1 is unchanged, so the two variants differ only on the side of the arm where the
     * wall sits.
     */
    private static final class_265 EAST_SHAPE = class_259.method_1072(
            class_2248.method_9541(-1d, 0d, 8d, 1d, 16d, 16d),
            class_2248.method_9541(-16d, 0d, 7d, 1d, 16d, 9d),
            class_247.field_1366);

    private static final class_265 WEST_SHAPE = class_259.method_1072(
            class_2248.method_9541(15d, 0d, 0d, 17d, 16d, 8d),
            class_2248.method_9541(15d, 0d, 7d, 32d, 16d, 9d),
            class_247.field_1366);

    /**
     * The half wall covers 0 to 8 on the first axis, opposite the L variant's 8 to 16. The arm
     * still runs from -16 to 1 on the third axis.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1072(
            class_2248.method_9541(0d, 0d, -1d, 8d, 16d, 1d),
            class_2248.method_9541(7d, 0d, -16d, 9d, 16d, 1d),
            class_247.field_1366);

    private static final class_265 NORTH_SHAPE = class_259.method_1072(
            class_2248.method_9541(8d, 0d, 15d, 16d, 16d, 17d),
            class_2248.method_9541(7d, 0d, 15d, 9d, 16d, 32d),
            class_247.field_1366);


    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11039, field_11034 and field_11035 each have their own shape, and every remaining
        // FACING value gets NORTH_SHAPE.
        return switch (state.method_11654(FACING)) {
            case field_11039 -> WEST_SHAPE;
            case field_11034 -> EAST_SHAPE;
            case field_11035 -> SOUTH_SHAPE;
            default          -> NORTH_SHAPE;
        };
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
