/*
 * Builds three creative item groups with Fabric's item group builder on class load, each keyed by
 * the mod id and its own path. Icons come from suppliers that wrap one of the mod's blocks in a
 * stack, so each block is read only when its icon is requested.
 */
package net.welnotec.nmmblocks.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.welnotec.nmmblocks.NMMBlocks;
import net.welnotec.nmmblocks.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 NMMBLOCKS = FabricItemGroupBuilder.build(new class_2960(NMMBlocks.MOD_ID, "nmm_blocks"),
            () -> new class_1799(class_1792.method_7867(ModBlocks.STANDART_BRICKS)));
    public static final class_1761 NMMHOUSEDECOR = FabricItemGroupBuilder.build(new class_2960(NMMBlocks.MOD_ID, "nmm_windows"),
            () -> new class_1799(class_1792.method_7867(ModBlocks.WIDE_FAKE_WINDOW1)));
    public static final class_1761 NMMJOINTS = FabricItemGroupBuilder.build(new class_2960(NMMBlocks.MOD_ID, "nmm_joints"),
            () -> new class_1799(class_1792.method_7867(ModBlocks.GRAY_JOINT_HORIZONTAL_CENTER_VERTICAL_CENTER)));
}
