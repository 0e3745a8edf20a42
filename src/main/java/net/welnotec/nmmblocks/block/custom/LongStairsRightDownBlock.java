/*
 * Gives a lowered stair block an outline that extends half a block past its cell on the side
 * opposite the left-hand variant, and dips four units below it. There is one prebuilt shape per
 * facing. The state builder registers only FACING and skips the base builder, so that is the only
 * property in this block's states.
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

public class LongStairsRightDownBlock extends RotatableBlockBase {

    public LongStairsRightDownBlock(class_4970.class_2251 set) {
        super(set);
    }

    /**
     * Units are sixteenths of a block. The upper step is at y 0..8 over z 8..16, and the lower
     * step is at y -4..4 over z 0..8. The pair at x -8..0 extends half a block to the low-x side,
     * the opposite side from the left-hand version's 16..24. The boxes are OR-joined pairwise.
     */
    private static final class_265 NORTH_SHAPE = Stream.of(
            method_9541(-8 ,0 , 8 , 0 ,8 ,16 ),
            method_9541(-8,-4,0,0,4,8),
            method_9541(0,0,8,16,8,16),
            method_9541(0,-4,0,16,4,8)
    ).reduce((v1, v2) -> class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * In this shape the extra pair lies at z -8..0, and the lower step is at x 8..16.
     */
    private static final class_265 EAST_SHAPE = Stream.of(
            method_9541(0 ,0 , -8 , 8 ,8 ,0 ),
            method_9541(8,-4,-8,16,4,0),
            method_9541(0,0,0,8,8,16),
            method_9541(8,-4,0,16,4,16)
    ).reduce((v1, v2) -> class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * In this shape the extra pair lies at x 16..24, and the lower step is at z 8..16.
     */
    private static final class_265 SOUTH_SHAPE = Stream.of(
            method_9541(16 ,0 , 0 , 24 ,8 ,8 ),
            method_9541(16,-4,8,24,4,16),
            method_9541(0,0,0,16,8,8),
            method_9541(0,-4,8,16,4,16)
    ).reduce((v1, v2) -> class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * In this shape the extra pair lies at z 16..24, and the lower step is at x 0..8.
     */
    private static final class_265 WEST_SHAPE = Stream.of(
            method_9541(8 ,0 , 16 , 16 ,8 ,24 ),
            method_9541(0,-4,16,8,4,24),
            method_9541(8,0,0,16,8,16),
            method_9541(0,-4,0,8,4,16)
    ).reduce((v1, v2) -> class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * field_11043 and any facing not listed return NORTH_SHAPE. For example, field_11039 gives
     * WEST_SHAPE, which reaches z 24.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11034:
                return EAST_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            default:
                return NORTH_SHAPE;
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Because super is not called, any property the base would add is left out of this block's
        // states.
        builder.method_11667(FACING);
    }

}
