/*
 * Client-side setup that passes 32 blocks from ModBlocks to BlockRenderLayerMap.INSTANCE.putBlock,
 * each with the layer returned by class_1921.method_23581. The calls are independent of one
 * another, so their order does not matter. The first four are the door and fake-window blocks.
 * After them come two groups of fourteen joint blocks, JOINT1 and GRAY_JOINT, whose constant names
 * match one for one. Any new block that should share this layer needs its own putBlock line here,
 * or it is not given the layer.
 */
package net.welnotec.nmmblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.welnotec.nmmblocks.block.ModBlocks;
import net.minecraft.class_1921;

/**
 * The annotation limits this class to the client environment, so a dedicated server never loads
 * these render-layer calls.
 */
@Environment(EnvType.CLIENT)
public class NMMClientMod implements ClientModInitializer {

    /**
     * This runs once during client initialization and reads the ModBlocks static fields directly,
     * so every one of those fields must already hold its block when this method runs.
     */
    @Override
    public void onInitializeClient() {
        // The door and the three fake-window blocks share the same layer as every joint listed
        // below.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WIDE_FAKE_WINDOW1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FAKE_WINDOW1, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FAKE_WINDOW2, class_1921.method_23581());

        // These are single-direction joints: a horizontal centre, a vertical centre, a horizontal
        // up and a horizontal down.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_HORIZONTAL_CENTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_VERTICAL_CENTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_HORIZONTAL_UP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_HORIZONTAL_DOWN, class_1921.method_23581());

        // Each combined joint is listed separately from its parts, because every block constant
        // needs its own putBlock call.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_HORIZONTAL_CENTER_VERTICAL_CENTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_VERTICAL_CENTER_HORIZONTAL_UP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_VERTICAL_CENTER_HORIZONTAL_DOWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_VERTICAL_CENTER_HORIZONTAL_UP_HORIZONTAL_DOWN, class_1921.method_23581());

        // There are six left and right vertical variants, with or without an up or down horizontal
        // piece, which brings the JOINT1 group to fourteen entries.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_VERTICAL_LEFT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_VERTICAL_RIGHT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_VERTICAL_RIGHT_HORIZONTAL_DOWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_VERTICAL_RIGHT_HORIZONTAL_UP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_VERTICAL_LEFT_HORIZONTAL_DOWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JOINT1_VERTICAL_LEFT_HORIZONTAL_UP, class_1921.method_23581());



        // The GRAY_JOINT group repeats the JOINT1 sequence exactly, with fourteen entries in the
        // same order, so a joint added to one family usually needs a matching line in the other.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_HORIZONTAL_CENTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_VERTICAL_CENTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_HORIZONTAL_UP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_HORIZONTAL_DOWN, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_HORIZONTAL_CENTER_VERTICAL_CENTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_VERTICAL_CENTER_HORIZONTAL_UP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_VERTICAL_CENTER_HORIZONTAL_DOWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_VERTICAL_CENTER_HORIZONTAL_UP_HORIZONTAL_DOWN, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_VERTICAL_LEFT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_VERTICAL_RIGHT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_VERTICAL_RIGHT_HORIZONTAL_DOWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_VERTICAL_RIGHT_HORIZONTAL_UP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_VERTICAL_LEFT_HORIZONTAL_DOWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_JOINT_VERTICAL_LEFT_HORIZONTAL_UP, class_1921.method_23581());
    }

}
