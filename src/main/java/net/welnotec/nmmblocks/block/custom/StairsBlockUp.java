/*
 * Gives a facing-based block a tall two-step outline, where each shape unions a 12-high box with a
 * full 16-high box over the other half. All four shapes are built once through method_1072 with
 * field_1366. method_9530 picks one from the state's FACING value, which method_9515 adds to the
 * state builder.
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

public class StairsBlockUp extends RotatableBlockBase {
    public StairsBlockUp(class_4970.class_2251 set) {
        super(set);
    }

    /**
     * For EAST, the full-height box covers x 0..8 and the 12-high box covers x 8..16.
     */
    private static final class_265 EAST_SHAPE =  class_259.method_1072(class_2248.method_9541( 8, 0, 0,16,12,16),
                                                      class_2248.method_9541( 0, 0, 0, 8,16,16), class_247.field_1366);
    private static final class_265 WEST_SHAPE =  class_259.method_1072(class_2248.method_9541( 0, 0, 0, 8,12,16),
                                                      class_2248.method_9541( 8, 0, 0,16,16,16), class_247.field_1366);
    private static final class_265 SOUTH_SHAPE =  class_259.method_1072(class_2248.method_9541( 0, 0, 8,16,12,16),
                                                       class_2248.method_9541( 0, 0, 0,16,16, 8), class_247.field_1366);
    /**
     * For NORTH, the 12-high part covers z 0..8 and the full-height part z 8..16, so the top step
     * sits on the south half. EAST, WEST and SOUTH turn this layout.
     */
    private static final class_265 NORTH_SHAPE =  class_259.method_1072(class_2248.method_9541( 0, 0, 0,16,12, 8),
                                                       class_2248.method_9541( 0, 0, 8,16,16,16), class_247.field_1366);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11039:
                return WEST_SHAPE;
            case field_11034:
                return EAST_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            // NORTH has no case of its own and shares this default with any unlisted FACING value.
            default:
                return NORTH_SHAPE;
        }
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
