// Stand-in for Minecraft's ItemPlacementContext (class_1750): a player's click, built from plain
// values. Minecraft itself is not rebuilt.
package net.minecraft;

import java.util.Arrays;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 side;
    private final class_2350[] directions;
    private final boolean canReplaceExisting;

    /**
     * pos is where the block goes, side the clicked face, directions the player's look, nearest
     * first, and canReplaceExisting whether the block replaces one that stood there.
     */
    public class_1750(class_1937 world, class_2338 pos, class_2350 side, class_2350[] directions, boolean canReplaceExisting) {
        this.world = world;
        this.pos = pos;
        this.side = side;
        this.directions = directions;
        this.canReplaceExisting = canReplaceExisting;
    }

    /** getWorld */
    public class_1937 method_8045() {
        return world;
    }

    /** getBlockPos */
    public class_2338 method_8037() {
        return pos;
    }

    /** getSide */
    public class_2350 method_8038() {
        return side;
    }

    /** getPlacementDirections */
    public class_2350[] method_7718() {
        return directions.clone();
    }

    /** getPlayerFacing: the first horizontal direction of the player's look. */
    public class_2350 method_8042() {
        // Throws if the look has no horizontal direction. Minecraft uses the player's facing.
        return Arrays.stream(directions).filter(d -> d.method_10166().method_10179()).findFirst().orElseThrow();
    }

    /** canReplaceExisting */
    public boolean method_7717() {
        return canReplaceExisting;
    }
}
