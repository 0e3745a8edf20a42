package net.welnotec.nmmblocks.block.custom;

import net.welnotec.nmmblocks.block.custom.base.RotatableBlockBase;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Flat plate four units thick at the top of the block; the wide plate without its widening.
 */
public class BalconyPlateSmall extends RotatableBlockBase {
    /**
     * Settings pass to the base unchanged; FACING is the only state property.
     */
    public BalconyPlateSmall(class_4970.class_2251 set) {
        super(set);
    }

    /**
     * The block's own top plate, the same for every facing.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0d, 12d, 0d, 16d, 16d, 16d);

    /**
     * Ignores state, world, position and context, which lets the outline test pass null for world
     * and context.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
