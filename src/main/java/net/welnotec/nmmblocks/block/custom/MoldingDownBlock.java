/*
 * Adds no shape or state logic of its own and only passes its settings to RotatableBlockBase.
 */
package net.welnotec.nmmblocks.block.custom;

import net.welnotec.nmmblocks.block.custom.base.RotatableBlockBase;
import net.minecraft.class_4970;

public class MoldingDownBlock extends RotatableBlockBase {
    public MoldingDownBlock(class_4970.class_2251 set) {
        super(set);
    }
}
