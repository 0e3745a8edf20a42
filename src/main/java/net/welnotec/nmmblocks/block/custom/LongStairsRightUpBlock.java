/*
 * Gives a four-facing block a two-step stair outline that reaches half a block past its own cell
 * on one side. Each of the four outlines is built once, when the class loads, by folding four
 * boxes into one. method_9530 picks the outline from the state's FACING value, which method_9515
 * adds to the state builder.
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

public class LongStairsRightUpBlock extends RotatableBlockBase {
    public LongStairsRightUpBlock(class_4970.class_2251 set) {
        super(set);
    }

    /**
     * The box arguments read as x, y, z minimums, then maximums. There is a lower step at y 4..12
     * over z 0..8 and an upper step at y 8..16 over z 8..16, and then the same pair is copied into
     * x -8..0. reduce joins the boxes pairwise through method_1072 with field_1366, and get()
     * cannot fail because the stream always holds four boxes.
     */
    private static final class_265 NORTH_SHAPE =  Stream.of(
            class_2248.method_9541( 0, 4, 0,16,12, 8),
            class_2248.method_9541( 0, 8, 8,16,16,16),

            class_2248.method_9541(-8, 4, 0, 0,12, 8),
            class_2248.method_9541(-8, 8, 8, 0,16,16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * The north layout turned to the east: the steps run along x, with the second pair reaching
     * from z -8 to 0.
     */
    private static final class_265 EAST_SHAPE =   Stream.of(
            class_2248.method_9541( 0, 8,-8, 8,16, 0),
            class_2248.method_9541( 8, 4,-8,16,12, 0),

            class_2248.method_9541( 0, 8, 0, 8,16,16),
            class_2248.method_9541( 8, 4, 0,16,12,16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * This mirrors NORTH_SHAPE: the lower step sits at z 8..16, and the copy lands in x 16..24, on
     * the opposite side.
     */
    private static final class_265 SOUTH_SHAPE =  Stream.of(
            class_2248.method_9541( 0, 4, 8,16,12,16),
            class_2248.method_9541( 0, 8, 0,16,16, 8),

            class_2248.method_9541(16, 4, 8,24,12,16),
            class_2248.method_9541(16, 8, 0,24,16, 8)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * The lower step covers x 0..8 and the upper step x 8..16, with the copy pushed out to z
     * 16..24.
     */
    private static final class_265 WEST_SHAPE =   Stream.of(
            class_2248.method_9541( 0, 4, 0,8,12,16),
            class_2248.method_9541( 8, 8, 0,16,16,16),

            class_2248.method_9541( 0, 4,16,8,12,24),
            class_2248.method_9541( 8, 8,16,16,16,24)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return NORTH_SHAPE;
            case field_11034:
                return EAST_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            // Any FACING value other than the four listed falls back to NORTH_SHAPE.
            default:
                return NORTH_SHAPE;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
