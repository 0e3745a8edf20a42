/*
 * Block whose shape is a thin full-height wall chosen by the FACING value in each state. Each wall
 * is two units thick and centred on one boundary of the 0 to 16 range, so one unit lies outside
 * the cell. method_9515 adds FACING to the state builder, and method_9530 reads that property back
 * to pick one of four constant boxes.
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

public class BalconyBlock extends RotatableConnectBlockBase {
    public BalconyBlock(class_4970.class_2251 set) {
        super(set);
    }

    /**
     * For example, EAST_SHAPE spans -1 to 1 on the first axis, so it reaches one unit past 0 and
     * one unit inside. WEST_SHAPE mirrors it at 15 to 17.
     */
    private static final class_265 EAST_SHAPE  = class_2248.method_9541(-1d, 0d, 0d, 1d, 16d, 16d);
    private static final class_265 WEST_SHAPE  = class_2248.method_9541(15d, 0d, 0d, 17d, 16d, 16d);
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(0d, 0d, -1d, 16d, 16d, 1d);
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(0d, 0d, 15d, 16d, 16d, 17d);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11039 and field_11034 select WEST_SHAPE and EAST_SHAPE, and field_11035 selects
        // SOUTH_SHAPE. Every other FACING value falls through to NORTH_SHAPE.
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
