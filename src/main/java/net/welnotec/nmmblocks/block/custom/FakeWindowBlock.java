/*
 * A rotatable block that adds nothing; it only passes its settings to the base.
 */
package net.welnotec.nmmblocks.block.custom;

import net.welnotec.nmmblocks.block.custom.base.RotatableBlockBase;
import net.minecraft.class_4970;

public class FakeWindowBlock extends RotatableBlockBase {
    public FakeWindowBlock(class_4970.class_2251 set) {
        super(set);
    }
}
