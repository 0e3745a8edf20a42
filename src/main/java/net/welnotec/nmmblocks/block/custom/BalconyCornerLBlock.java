/*
 * L-shaped block made of a half-length wall on one cell edge plus a two-unit-wide arm that reaches
 * a full cell outward. Each of the four shapes merges two boxes from class_2248.method_9541
 * through class_259.method_1072 with class_247.field_1366. method_9530 picks a shape from the
 * FACING value of the state, and method_9515 adds FACING to the builder. BalconyCornerRBlock has
 * the same arm but puts the half wall on the other half of the edge.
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

public class BalconyCornerLBlock extends RotatableBlockBase {
    public BalconyCornerLBlock(class_4970.class_2251 set) {
        super(set);
    }

    /**
     * The first box covers 0 to 8 on the third axis, which is only half the edge. The second box
     * runs from -16 to 1 on the first axis, a span of 17 units that ends entirely outside the
     * cell, and it is centred at 7 to 9.
     */
    private static final class_265 EAST_SHAPE = class_259.method_1072(
                    class_2248.method_9541(-1d, 0d, 0d, 1d, 16d, 8d),
                    class_2248.method_9541(-16d, 0d, 7d, 1d, 16d, 9d),
                    class_247.field_1366);

    /**
     * This mirrors EAST_SHAPE across the cell. The half wall covers 8 to 16, and the arm runs from
     * 15 to 32, which is 17 units past the far side.
     */
    private static final class_265 WEST_SHAPE = class_259.method_1072(
                    class_2248.method_9541(15d, 0d, 8d, 17d, 16d, 16d),
                    class_2248.method_9541(15d, 0d, 7d, 32d, 16d, 9d),
                    class_247.field_1366);

    /**
     * This is the same pattern with the axes swapped. The half wall covers 8 to 16 on the first
     * axis, and the arm runs from -16 to 1 on the third axis.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1072(
                    class_2248.method_9541(8d, 0d, -1d, 16d, 16d, 1d),
                    class_2248.method_9541(7d, 0d, -16d, 9d, 16d, 1d),
                    class_247.field_1366);

    private static final class_265 NORTH_SHAPE = class_259.method_1072(
                    class_2248.method_9541(0d, 0d, 15d, 8d, 16d, 17d),
                    class_2248.method_9541(7d, 0d, 15d, 9d, 16d, 32d),
                    class_247.field_1366);


    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any FACING value other than field_11039, field_11034 or field_11035 uses NORTH_SHAPE.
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
