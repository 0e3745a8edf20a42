/*
 * Supplies a shared FACING property, plus placement, rotation and mirroring that all act on it.
 * Placement returns null when the block would go against an identical block facing the clicked
 * side. Otherwise it faces away from the first horizontal entry of method_7718. Rotation and
 * mirroring pass the stored facing through the given transform, and subclasses such as
 * MoldingBlock read FACING to choose their outline.
 */
package net.welnotec.nmmblocks.block.custom.base;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class RotatableConnectBlockBase extends class_2248 {
    public RotatableConnectBlockBase(class_4970.class_2251 set) {
        super(set);
    }

    /**
     * The field is public and static, so subclasses use this one property in their state builders
     * and shape switches.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Refuse placement onto a matching block that already faces the clicked side
        if (!ctx.method_7717()) {
            // Reads the neighbouring state one step from method_8037, along the opposite of
            // method_8038.
            class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037().method_10093(ctx.method_8038().method_10153()));
            if (blockState.method_27852(this) && blockState.method_11654(FACING) == ctx.method_8038())  return null;
        }
        // Face away from the first horizontal direction in placement order
        for (class_2350 direction : ctx.method_7718()) {
            if (!direction.method_10166().method_10179()) continue;
            return method_9564().method_11657(FACING, direction.method_10153());
        }
        // Reached only when no entry of method_7718 passes the axis check, so placement then
        // yields no state.
        return null;

    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes; the state's other properties are kept.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Adds FACING to the builder, which the method_9605, method_9598 and method_9569 above all
     * read or set.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
