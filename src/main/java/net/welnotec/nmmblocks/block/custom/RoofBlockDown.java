package net.welnotec.nmmblocks.block.custom;

import net.welnotec.nmmblocks.block.custom.base.RotatableBlockBase;
import net.minecraft.class_4970;

/**
 * Lower roof piece: only the base rotation, with no shape of its own.
 */
public class RoofBlockDown extends RotatableBlockBase {
    /**
     * Settings pass to the base unchanged; FACING is the only state property.
     */
    public RoofBlockDown(class_4970.class_2251 set) {
        super(set);
    }
}
