/*
 * Defines a door whose state holds an open/closed flag next to the FACING property it inherits
 * from the rotatable base. The constructor makes closed the default. The state builder registers
 * the flag. The outline lookup picks one of eight prebuilt shapes from the flag and the facing. A
 * main-hand use on the server flips the flag and writes the state back, so the next outline lookup
 * returns the other shape.
 */
package net.welnotec.nmmblocks.block.custom;

import java.util.stream.Stream;

import net.welnotec.nmmblocks.block.custom.base.RotatableBlockBase;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DoorBlock extends RotatableBlockBase {
    /**
     * The open/closed flag is part of the block state itself, so toggling it swaps the state
     * rather than storing extra data.
     */
    public static final class_2746 IS_OPENED = class_2746.method_11825("is_opened");

    public DoorBlock(class_4970.class_2251 set) {
        super(set);
        // A freshly placed door starts closed and therefore uses the CLOSED shapes until it is
        // first used.
        this.method_9590(this.method_9564()
                .method_11657(IS_OPENED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The flag must be registered here, in addition to the base's properties, because
        // method_11654(IS_OPENED) on a state lacking it would throw.
        builder.method_11667(IS_OPENED);
        super.method_9515(builder);
    }

    /**
     * The units are sixteenths of a block, and the shape may leave the 0..16 cell: x spans 0..32
     * and y spans 0..32, two blocks each way. The first three boxes are the frame. The fourth is
     * the open leaf, 1 unit thick and 20 deep along z (-4..16). The two boxes at y 14..18 are the
     * handle. The six boxes are OR-joined pairwise, so get() always has a value.
     */
    private static final class_265 SHAPE_OPENED_N = Stream.of(
            method_9541(0, 0, 15, 1, 32, 17),
            method_9541(31, 0, 15, 32, 32, 17),
            method_9541(21, 0, 16, 31, 32, 17),
            method_9541(1, 0, -4, 2, 32, 16),

            method_9541(0.5, 14, -3, 1.5, 18, -2),
            method_9541(1.5, 14, -3, 2.5, 18, -2)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * For this facing the frame runs along z from -16 to 16 at x 15..17, and the open leaf lies
     * along x from -4 to 16.
     */
    private static final class_265 SHAPE_OPENED_W = Stream.of(
            method_9541(15, 0, 15, 17, 32, 16),
            method_9541(15, 0, -16, 17, 32, -15),
            method_9541(16, 0, -15, 17, 32, -5),
            method_9541(-4, 0, 14, 16, 32, 15),

            method_9541(-3, 14, 14.5, -2, 18, 15.5),
            method_9541(-3, 14, 13.5, -2, 18, 14.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * For this facing the frame runs along x from -16 to 16, and the open leaf extends along z
     * from 0 to 20.
     */
    private static final class_265 SHAPE_OPENED_S = Stream.of(
            method_9541(15, 0, -1, 16, 32, 1),
            method_9541(-16, 0, -1, -15, 32, 1),
            method_9541(-15, 0, -1, -5, 32, 0),
            method_9541(14, 0, 0, 15, 32, 20),

            method_9541(14.5, 14, 18, 15.5, 18, 19),
            method_9541(13.5, 14, 18, 14.5, 18, 19)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * For this facing the frame runs along z from 0 to 32, and the open leaf extends along x from
     * 0 to 20.
     */
    private static final class_265 SHAPE_OPENED_E = Stream.of(
            method_9541(-1, 0, 0, 1, 32, 1),
            method_9541(-1, 0, 31, 1, 32, 32),
            method_9541(-1, 0, 21, 0, 32, 31),
            method_9541(0, 0, 1, 20, 32, 2),

            method_9541(18, 14, 0.5, 19, 18, 1.5),
            method_9541(18, 14, 1.5, 19, 18, 2.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Only the leaf and the handle differ from SHAPE_OPENED_N. The leaf (x 1..21, z 16..17) fills
     * the gap in the frame, and the handle moves to x 19..20.
     */
    private static final class_265 SHAPE_CLOSED_N = Stream.of(
            method_9541(0, 0, 15, 1, 32, 17),
            method_9541(31, 0, 15, 32, 32, 17),
            method_9541(21, 0, 16, 31, 32, 17),
            method_9541(1, 0, 16, 21, 32, 17),

            method_9541(19, 14, 15.5, 20, 18, 16.5),
            method_9541(19, 14, 16.5, 20, 18, 17.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The closed leaf covers z -5..15, filling the frame gap, and the handle sits at z -4..-3.
     */
    private static final class_265 SHAPE_CLOSED_W = Stream.of(
            method_9541(15, 0, 15, 17, 32, 16),
            method_9541(15, 0, -16, 17, 32, -15),
            method_9541(16, 0, -15, 17, 32, -5),
            method_9541(16, 0, -5, 17, 32, 15),

            method_9541(15.5, 14, -4, 16.5, 18, -3),
            method_9541(16.5, 14, -4, 17.5, 18, -3)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The closed leaf covers x -5..15 at z -1..0.
     */
    private static final class_265 SHAPE_CLOSED_S = Stream.of(
            method_9541(15, 0, -1, 16, 32, 1),
            method_9541(-16, 0, -1, -15, 32, 1),
            method_9541(-15, 0, -1, -5, 32, 0),
            method_9541(-5, 0, -1, 15, 32, 0),

            method_9541(-4, 14, -0.5, -3, 18, 0.5),
            method_9541(-4, 14, -1.5, -3, 18, -0.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The closed leaf covers z 1..21 at x -1..0.
     */
    private static final class_265 SHAPE_CLOSED_E = Stream.of(
            method_9541(-1, 0, 0, 1, 32, 1),
            method_9541(-1, 0, 31, 1, 32, 32),
            method_9541(-1, 0, 21, 0, 32, 31),
            method_9541(-1, 0, 1, 0, 32, 21),

            method_9541(-0.5, 14, 19, 0.5, 18, 20),
            method_9541(-1.5, 14, 19, -0.5, 18, 20)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Only prebuilt shapes are returned, so no geometry is built per call. In both switches,
     * field_11043 and any unlisted facing fall to the N shape. For example, an open state facing
     * field_11034 returns SHAPE_OPENED_E.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(IS_OPENED)) {
            switch (state.method_11654(FACING)) {
                case field_11043:
                default:
                    return SHAPE_OPENED_N;
                case field_11035:
                    return SHAPE_OPENED_S;
                case field_11034:
                    return SHAPE_OPENED_E;
                case field_11039:
                    return SHAPE_OPENED_W;
            }
        } else {
            switch (state.method_11654(FACING)) {
                case field_11043:
                default:
                    return SHAPE_CLOSED_N;
                case field_11035:
                    return SHAPE_CLOSED_S;
                case field_11034:
                    return SHAPE_CLOSED_E;
                case field_11039:
                    return SHAPE_CLOSED_W;

            }
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server side (field_9236 false) with the main hand toggles the flag. Client-side
        // calls and off-hand uses go to the base, so one click flips the flag once.
        if (!world.field_9236 && hand == class_1268.field_5808) {
            // Flag 3 both notifies neighbours and sends the new state to clients, so players see
            // the changed shape.
            world.method_8652(pos, state.method_11657(IS_OPENED, !state.method_11654(IS_OPENED)), 3);
            // A success result marks the use as handled here.
            return class_1269.field_5812;
        } else {
            return super.method_9534(state, world, pos, player, hand, hit);
        }
    }
}
