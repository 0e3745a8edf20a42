package net.welnotec.nmmblocks.block.custom.base;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * The plain base for horizontal blocks that face the player when placed and turn with the
 * structure they stand in.
 */
public class RotatableBlockBase extends class_2248 {
    public RotatableBlockBase(class_4970.class_2251 set) {
        super(set);
    }

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Faces the block toward the player: FACING is the opposite of the player's horizontal facing.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // For example, a look of north then up gives SOUTH, because the first horizontal direction
        // of the look counts.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Rotating the block rotates the stored facing with it, so structures keep their orientation.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // For example, field_11463 turns a north facing to east, as the tests check.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Mirroring is expressed as the rotation that mirror applies to the current facing.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // field_11300 turns north to south, and field_11301 leaves north as it is.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Every method here sets FACING, and setting a property that is not registered on the state
     * throws.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
