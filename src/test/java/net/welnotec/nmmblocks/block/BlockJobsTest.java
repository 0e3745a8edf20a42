package net.welnotec.nmmblocks.block;

import static net.minecraft.class_2350.field_11035;
import static net.minecraft.class_2350.field_11036;
import static net.minecraft.class_2350.field_11039;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the blocks of the loaded mod do when the host places or outlines them.
 */
class BlockJobsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Launch.main(new String[0]);
    }

    /** A click that puts a block at POS against the clicked side, with the player's look. */
    private static class_1750 click(class_1937 world, class_2350 side, boolean replace, class_2350... look) {
        return new class_1750(world, POS, side, look, replace);
    }

    private static class_265 outline(class_2680 state) {
        return state.block().method_9530(state, null, POS, null);
    }

    /** x then z bounds of the shape, in sixteenths. */
    private static double[] boundsXZ(class_265 shape) {
        class_2350.class_2351 x = class_2350.class_2351.field_11048;
        class_2350.class_2351 z = class_2350.class_2351.field_11051;
        return new double[] {shape.method_1091(x) * 16, shape.method_1105(x) * 16, shape.method_1091(z) * 16, shape.method_1105(z) * 16};
    }

    @Test
    void longStairsRightUpEastOutlineIsTheNorthOneTurned() {
        class_1937 world = new class_1937(false);
        class_2680 east = ModBlocks.LONG_STAIRS_RIGHT_1_UP.method_9605(click(world, field_11036, false, field_11039));
        class_2680 north = ModBlocks.LONG_STAIRS_RIGHT_1_UP.method_9605(click(world, field_11036, false, field_11035));
        assertArrayEquals(new double[] {0, 16, -8, 16}, boundsXZ(outline(east)));
        assertArrayEquals(new double[] {-8, 16, 0, 16}, boundsXZ(outline(north)));
    }
}
