/*
 * Loads the mod once, then drives single blocks through placement, rotation and mirroring, use by
 * a player, and outline shapes, using small worlds that only keep the states set in them. Every
 * placement click targets POS, outlines are asked for with no world and no context, and bounds are
 * compared in sixteenths of a block.
 */
package net.welnotec.nmmblocks.block;

import static net.minecraft.class_2350.field_11033;
import static net.minecraft.class_2350.field_11034;
import static net.minecraft.class_2350.field_11035;
import static net.minecraft.class_2350.field_11036;
import static net.minecraft.class_2350.field_11039;
import static net.minecraft.class_2350.field_11043;
import static net.welnotec.nmmblocks.block.custom.base.RotatableBlockBase.FACING;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.welnotec.nmmblocks.block.custom.DoorBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the blocks of the loaded mod do when the host places, turns, uses or outlines them.
 */
class BlockJobsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Launch.main(new String[0]);
    }

    /** A click that puts a block at POS against the clicked side, with the player's look. */
    private static class_1750 click(class_1937 world, class_2350 side, boolean replace, class_2350... look) {
        // The look lists directions nearest first; the player's facing is its first horizontal
        // entry, so up and down are skipped.
        return new class_1750(world, POS, side, look, replace);
    }

    private static class_265 outline(class_2680 state) {
        // Passes null for the world and the shape context, so every outline tested here must come
        // from the state alone.
        return state.block().method_9530(state, null, POS, null);
    }

    /** x then z bounds of the shape, in sixteenths. */
    private static double[] boundsXZ(class_265 shape) {
        class_2350.class_2351 x = class_2350.class_2351.field_11048;
        class_2350.class_2351 z = class_2350.class_2351.field_11051;
        // method_1091 and method_1105 give the low and high bound on an axis in block units; times
        // 16, a full block's 0 to 1 becomes 0 to 16.
        return new double[] {shape.method_1091(x) * 16, shape.method_1105(x) * 16, shape.method_1091(z) * 16, shape.method_1105(z) * 16};
    }

    @Test
    void rotatableBlockFacesThePlayer() {
        class_1937 world = new class_1937(false);
        // Look north makes the player face north, so FACING is south; with look east it is west.
        assertEquals(field_11035, ModBlocks.STAIRS_1_UP.method_9605(click(world, field_11036, false, field_11043, field_11036)).method_11654(FACING));
        assertEquals(field_11039, ModBlocks.STAIRS_1_UP.method_9605(click(world, field_11036, false, field_11034, field_11036)).method_11654(FACING));
    }

    @Test
    void connectingBlockFacesAwayAndRefusesItsTwinFacingTheClickedSide() {
        class_2248 molding = ModBlocks.MOLDING_WHITE;
        class_1937 world = new class_1937(false);
        // Down is skipped, east is the player's facing, so the molding gets west.
        assertEquals(field_11039, molding.method_9605(click(world, field_11036, false, field_11033, field_11034, field_11043)).method_11654(FACING));

        // The block clicked on stands behind the new one, opposite the clicked side.
        class_2338 behind = POS.method_10093(field_11035);
        // Clicking the north face puts the clicked block south of POS; a molding there that faces
        // north, the clicked side, makes the placement give null.
        world.method_8652(behind, molding.method_9564().method_11657(FACING, field_11043), 3);
        assertNull(molding.method_9605(click(world, field_11043, false, field_11043)));
        // The same click with canReplaceExisting set is accepted.
        assertNotNull(molding.method_9605(click(world, field_11043, true, field_11043)));
        world.method_8652(behind, molding.method_9564().method_11657(FACING, field_11034), 3);
        // Turned to east, or swapped for another block facing north, the block behind no longer
        // refuses the placement.
        assertNotNull(molding.method_9605(click(world, field_11043, false, field_11043)));
        world.method_8652(behind, ModBlocks.METAL_BALCONY_BLOCK_M.method_9564().method_11657(FACING, field_11043), 3);
        assertNotNull(molding.method_9605(click(world, field_11043, false, field_11043)));

        // This look has no horizontal direction, so method_8042 would throw; the test passes only
        // if the balcony block returns null on a top-face click without asking for the player's
        // facing.
        assertNull(ModBlocks.METAL_BALCONY_BLOCK_M.method_9605(click(world, field_11036, false, field_11033, field_11036)));
    }

    @Test
    void turningAndMirroringMoveTheFacing() {
        for (class_2248 block : List.of(ModBlocks.FAKE_WINDOW1, ModBlocks.MOLDING_WHITE)) {
            class_2680 north = block.method_9564().method_11657(FACING, field_11043);
            // A quarter turn by field_11463 takes north to east.
            assertEquals(field_11034, north.method_26186(class_2470.field_11463).method_11654(FACING));
            // Mirroring goes through method_10345, which gives a rotation for the current facing:
            // field_11300 turns north to south, field_11301 leaves it north.
            assertEquals(field_11035, block.method_9569(north, class_2415.field_11300).method_11654(FACING));
            assertEquals(field_11043, block.method_9569(north, class_2415.field_11301).method_11654(FACING));
        }
    }

    @Test
    void doorOpensAndClosesOnTheServerWithTheMainHandOnly() {
        class_2248 door = ModBlocks.GRAY_DOOR;
        class_1937 world = new class_1937(false);
        // Placed with the player looking south, the door faces north and starts closed.
        class_2680 closed = door.method_9605(click(world, field_11036, false, field_11035));
        assertEquals(field_11043, closed.method_11654(FACING));
        assertFalse(closed.method_11654(DoorBlock.IS_OPENED));
        // The state must be in the world first, because use writes the toggled state back there
        // and the checks read it from the world.
        world.method_8652(POS, closed, 3);

        class_1657 player = new class_1657();
        class_3965 hit = new class_3965();
        // Main hand on a server world gives field_5812 and stores the opened state with the same
        // facing.
        assertEquals(class_1269.field_5812, door.method_9534(closed, world, POS, player, class_1268.field_5808, hit));
        class_2680 open = world.method_8320(POS);
        assertTrue(open.method_11654(DoorBlock.IS_OPENED));
        assertEquals(field_11043, open.method_11654(FACING));
        // The outer handle stands half a unit past the closed frame.
        assertArrayEquals(new double[] {0, 32, 15, 17.5}, boundsXZ(outline(closed)));
        // Opened, the door reaches from -4 to 17 on z, out of the block on both sides, while x
        // keeps 0 to 32, two blocks wide.
        assertArrayEquals(new double[] {0, 32, -4, 17}, boundsXZ(outline(open)));
        // A second use closes it again.
        assertEquals(class_1269.field_5812, door.method_9534(open, world, POS, player, class_1268.field_5808, hit));
        assertFalse(world.method_8320(POS).method_11654(DoorBlock.IS_OPENED));

        // The off hand gives field_5811 and changes nothing.
        assertEquals(class_1269.field_5811, door.method_9534(closed, world, POS, player, class_1268.field_5810, hit));
        class_1937 client = new class_1937(true);
        client.method_8652(POS, closed, 3);
        // On a client world even the main hand gives field_5811, and the stored state stays the
        // very same object.
        assertEquals(class_1269.field_5811, door.method_9534(closed, client, POS, player, class_1268.field_5808, hit));
        assertSame(closed, client.method_8320(POS));
        assertFalse(world.method_8320(POS).method_11654(DoorBlock.IS_OPENED));
    }

    @Test
    void longStairsRightUpEastOutlineIsTheNorthOneTurned() {
        class_1937 world = new class_1937(false);
        class_2680 east = ModBlocks.LONG_STAIRS_RIGHT_1_UP.method_9605(click(world, field_11036, false, field_11039));
        class_2680 north = ModBlocks.LONG_STAIRS_RIGHT_1_UP.method_9605(click(world, field_11036, false, field_11035));
        // Facing east the extra half block lies at z -8; facing north it lies at x -8, the same
        // shape turned a quarter.
        assertArrayEquals(new double[] {0, 16, -8, 16}, boundsXZ(outline(east)));
        assertArrayEquals(new double[] {-8, 16, 0, 16}, boundsXZ(outline(north)));
    }

    /** Each shaped class at a facing other than north, with the boxes (in sixteenths) it gives. */
    @Test
    void outlineFollowsTheFacing() {
        // Each row is a block, a facing and its boxes as runs of six numbers in the order
        // method_9541 takes them; BALCONY_PLATE_SMALL facing east gives the one box 0,12,0 to
        // 16,16,16, its fixed SHAPE.
        Object[][] table = {
            {ModBlocks.METAL_BALCONY_BLOCK_M, field_11034, new double[] {-1, 0, 0, 1, 16, 16}},
            {ModBlocks.METAL_BALCONY_BLOCK_L, field_11039, new double[] {15, 0, 8, 17, 16, 16, 15, 0, 7, 32, 16, 9}},
            {ModBlocks.METAL_BALCONY_BLOCK_R, field_11035, new double[] {0, 0, -1, 8, 16, 1, 7, 0, -16, 9, 16, 1}},
            {ModBlocks.BALCONY_PLATE_WIDE, field_11039,
                new double[] {0, 12, 0, 16, 16, 16, 0, 12, -8, 16, 16, 0, 0, 12, 16, 16, 16, 24}},
            {ModBlocks.BALCONY_PLATE_SMALL, field_11034, new double[] {0, 12, 0, 16, 16, 16}},
            {ModBlocks.MOLDING_WHITE, field_11035, new double[] {0, 8, 0, 16, 16, 8}},
            {ModBlocks.STAIRS_1_UP, field_11039, new double[] {0, 0, 0, 8, 12, 16, 8, 0, 0, 16, 16, 16}},
            {ModBlocks.STAIRS_1_DOWN, field_11034, new double[] {8, 0, 0, 16, 4, 16, 0, 0, 0, 8, 8, 16}},
            {ModBlocks.LONG_STAIRS_LEFT_1_DOWN, field_11035,
                new double[] {0, -4, 8, 16, 4, 16, 0, 0, 0, 16, 8, 8, -8, -4, 8, 0, 4, 16, -8, 0, 0, 0, 8, 8}},
            {ModBlocks.LONG_STAIRS_LEFT_1_UP, field_11039,
                new double[] {0, 4, 0, 8, 12, 16, 8, 8, 0, 16, 16, 16, 0, 4, -8, 8, 12, 0, 8, 8, -8, 16, 16, 0}},
            {ModBlocks.LONG_STAIRS_RIGHT_1_DOWN, field_11034,
                new double[] {0, 0, -8, 8, 8, 0, 8, -4, -8, 16, 4, 0, 0, 0, 0, 8, 8, 16, 8, -4, 0, 16, 4, 16}},
            {ModBlocks.LONG_STAIRS_RIGHT_1_UP, field_11035,
                new double[] {0, 4, 8, 16, 12, 16, 0, 8, 0, 16, 16, 8, 16, 4, 8, 24, 12, 16, 16, 8, 0, 24, 16, 8}},
        };
        for (Object[] row : table) {
            class_2248 block = (class_2248) row[0];
            double[] values = (double[]) row[2];
            Set<List<Double>> expected = new HashSet<>();
            // Each value list must have a length that is a multiple of six, or the inner loop
            // reads past its end.
            for (int i = 0; i < values.length; i += 6) {
                List<Double> box = new ArrayList<>();
                for (int j = i; j < i + 6; j++) {
                    box.add(values[j]);
                }
                expected.add(box);
            }
            class_265 shape = outline(block.method_9564().method_11657(FACING, (class_2350) row[1]));
            // As sets, the boxes may come in any order and a box given twice counts once; the
            // message names the block class and the facing.
            assertEquals(expected, new HashSet<>(shape.getBoxes()), block.getClass().getSimpleName() + " facing " + row[1]);
        }
    }
}
