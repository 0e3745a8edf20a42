/*
 * Gives a facing-based block a single half-deep box in the top half of the cell, at y 8..16.
 * Placement, rotation and mirroring come from RotatableConnectBlockBase, which sets FACING.
 * method_9530 then returns the box on the half opposite the facing; for example, NORTH gives z
 * 8..16.
 */
package net.welnotec.nmmblocks.block.custom;

import net.welnotec.nmmblocks.block.custom.base.RotatableConnectBlockBase;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MoldingBlock extends RotatableConnectBlockBase {
    public MoldingBlock(class_4970.class_2251 set) {
        super(set);
    }

    /**
     * Each box fills the half of x or z that lies away from its facing: EAST takes x 0..8 and WEST
     * takes x 8..16.
     */
    private static final class_265 EAST_SHAPE =  class_2248.method_9541( 0, 8, 0, 8,16,16);
    private static final class_265 WEST_SHAPE =  class_2248.method_9541( 8, 8, 0,16,16,16);
    private static final class_265 SOUTH_SHAPE =  class_2248.method_9541( 0, 8, 0,16,16, 8);
    private static final class_265 NORTH_SHAPE =  class_2248.method_9541( 0, 8, 8,16,16,16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return NORTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11034:
                return EAST_SHAPE;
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
