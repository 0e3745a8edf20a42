/*
 * Builds every block of the mod and registers each one together with a matching class_1747 item,
 * all from static field initializers. Each field passes a name, a newly constructed block and a
 * ModItemGroup entry to registerBlock. registerBlock first registers the item, then hands the
 * block to class_2378.method_10230. Both registrations use a class_2960 made from NMMBlocks.MOD_ID
 * and that same name. All of this runs during Java class initialization: once, in field
 * declaration order, the first time the class is used. registerModBlocks exists so startup code
 * can trigger that first use.
 */
package net.welnotec.nmmblocks.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.welnotec.nmmblocks.NMMBlocks;
import net.welnotec.nmmblocks.block.custom.BalconyBlock;
import net.welnotec.nmmblocks.block.custom.BalconyCornerLBlock;
import net.welnotec.nmmblocks.block.custom.BalconyCornerRBlock;
import net.welnotec.nmmblocks.block.custom.BalconyPlateSmall;
import net.welnotec.nmmblocks.block.custom.BalconyPlateWide;
import net.welnotec.nmmblocks.block.custom.DoorBlock;
import net.welnotec.nmmblocks.block.custom.FakeWindowBlock;
import net.welnotec.nmmblocks.block.custom.JointBlock;
import net.welnotec.nmmblocks.block.custom.LongStairsLeftDownBlock;
import net.welnotec.nmmblocks.block.custom.LongStairsLeftUpBlock;
import net.welnotec.nmmblocks.block.custom.LongStairsRightDownBlock;
import net.welnotec.nmmblocks.block.custom.LongStairsRightUpBlock;
import net.welnotec.nmmblocks.block.custom.MoldingBlock;
import net.welnotec.nmmblocks.block.custom.MoldingDownBlock;
import net.welnotec.nmmblocks.block.custom.RoofBlock;
import net.welnotec.nmmblocks.block.custom.RoofBlockDown;
import net.welnotec.nmmblocks.block.custom.StairsBlockDown;
import net.welnotec.nmmblocks.block.custom.StairsBlockUp;
import net.welnotec.nmmblocks.item.ModItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * The fields come in runs: stairs, full blocks, slabs, joints, door, windows and moldings,
 * balconies and roofs. Runs differ in block class, the class_3614 value given to
 * FabricBlockSettings.of, whether nonOpaque is set, and which ModItemGroup entry gets the item.
 * Every entry uses strength 5.0 and requiresTool. Each constant holds the value method_10230
 * returned for its block, so code elsewhere should use these fields rather than building new
 * instances.
 */
public class ModBlocks {
//Stairs
    //Down
    public static final class_2248 STAIRS_1_DOWN = registerBlock("stairs_1_down",
            new StairsBlockDown(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(5.0f).requiresTool()), ModItemGroup.NMMHOUSEDECOR);
    //Up
    public static final class_2248 STAIRS_1_UP = registerBlock("stairs_1_up",
            new StairsBlockUp(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(5.0f).requiresTool()), ModItemGroup.NMMHOUSEDECOR);
    //Left Down
    public static final class_2248 LONG_STAIRS_LEFT_1_DOWN = registerBlock("long_stairs_left_1_down",
            new LongStairsLeftDownBlock(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(5.0f).requiresTool()), ModItemGroup.NMMHOUSEDECOR);
    //Left Up
    public static final class_2248 LONG_STAIRS_LEFT_1_UP = registerBlock("long_stairs_left_1_up",
            new LongStairsLeftUpBlock(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(5.0f).requiresTool()), ModItemGroup.NMMHOUSEDECOR);
    //right Down
    public static final class_2248 LONG_STAIRS_RIGHT_1_DOWN = registerBlock("long_stairs_right_1_down",
            new LongStairsRightDownBlock(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(5.0f).requiresTool()), ModItemGroup.NMMHOUSEDECOR);
    //Right Up
    public static final class_2248 LONG_STAIRS_RIGHT_1_UP = registerBlock("long_stairs_right_1_up",
            new LongStairsRightUpBlock(FabricBlockSettings.of(class_3614.field_15914)
                    .strength(5.0f).requiresTool()), ModItemGroup.NMMHOUSEDECOR);

//Normal Blocks
    public static final class_2248 STANDART_BRICKS = registerBlock("standart_bricks",
        new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
            .requiresTool()), ModItemGroup.NMMBLOCKS);
    /**
     * The full blocks are plain class_2248 instances with no subclass behaviour. All of them use
     * class_3614.field_15914 and the NMMBLOCKS group, so in code nothing but the registered name
     * tells them apart. Adding another variant only needs one more field like this with a new name
     * string.
     */
    public static final class_2248 STANDART_WHITE_BRICKS = registerBlock("standart_white_bricks",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 STANDART_ORANGE_BRICKS = registerBlock("standart_orange_bricks",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 LARGE_WHITE_BRICKS = registerBlock("large_white_bricks",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 LARGE_YELLOW_BRICKS = registerBlock("large_yellow_bricks",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 MEDIUM_WHITE_BRICKS = registerBlock("medium_white_bricks",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 WHITE_PANEL = registerBlock("white_panel",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 SMALL_BROWN_TILES = registerBlock("small_brown_tiles",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 BROWN_FOUNDATION = registerBlock("brown_foundation",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    /**
     * Field names and registered names are separate: code refers to the constant, while the string
     * is what method_10230 receives inside the class_2960. Renaming the string changes the
     * registered name even if the constant stays the same.
     */
    public static final class_2248 STALIN_YELLOW_CONCRETE = registerBlock("stalin_yellow_concrete",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 GRAY_STALIN_PLATE = registerBlock("gray_stalin_plate",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 LIGHT_GRAY_STALIN_PLATE = registerBlock("light_gray_stalin_plate",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 LIGHT_BLUE_FOUNDATION = registerBlock("light_blue_foundation",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 LIGHT_GRAY_FOUNDATION = registerBlock("light_gray_foundation",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 LIGHT_GRAY_PANEL = registerBlock("light_gray_panel",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 SMALL_MOSAIC_PANEL = registerBlock("small_mosaic_panel",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 GRAINY_GRAY_PANEL = registerBlock("grainy_gray_panel",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    /**
     * This is registered as "gray_concrete_1", while its slab further down is
     * "gray_concrete_slab". Nothing in code pairs a full block with its slab; the link lives only
     * in the chosen names. Keep this in mind when searching by name.
     */
    public static final class_2248 GRAY_CONCRETE_1 = registerBlock("gray_concrete_1",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 GRAY_CONCRETE_2 = registerBlock("gray_concrete_2",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    /**
     * Granite and granite_panel share the full-block settings but have no slab entries in the slab
     * run. The same holds for small_brown_tiles, brown_foundation and light_blue_foundation.
     */
    public static final class_2248 GRANITE = registerBlock("granite",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 GRANITE_PANEL = registerBlock("granite_panel",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    /**
     * This is the only block in the full-block run built on class_3614.field_15932 rather than
     * field_15914. It shares that value with RED_ROOF_SLAB and the roof and decor pieces further
     * down. Changing the argument here would set it apart from its own slab.
     */
    public static final class_2248 RED_ROOF_BLOCK = registerBlock("red_roof_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(5.0f)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
//Slabs
    public static final class_2248 RED_ROOF_SLAB = registerBlock("red_roof_slab",
        new class_2482(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
            .requiresTool()), ModItemGroup.NMMBLOCKS);
    /**
     * Slabs are class_2482 instances created with exactly the settings of their full block, so
     * hardness and tool requirement match between the pair. Writing 5.0F here instead of 5.0f
     * gives the same float. As with the full blocks, these slabs differ from each other only by
     * name.
     */
    public static final class_2248 STANDART_BRICKS_SLAB = registerBlock("standart_bricks_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 STANDART_WHITE_BRICKS_SLAB = registerBlock("standart_white_bricks_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 STANDART_ORANGE_BRICKS_SLAB = registerBlock("standart_orange_bricks_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 LARGE_WHITE_BRICKS_SLAB = registerBlock("large_white_bricks_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 LARGE_YELLOW_BRICKS_SLAB = registerBlock("large_yellow_bricks_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 MEDIUM_WHITE_BRICKS_SLAB = registerBlock("medium_white_bricks_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 WHITE_PANEL_SLAB = registerBlock("white_panel_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    /**
     * LIGHT_GRAY_FOUNDATION has a slab, but LIGHT_BLUE_FOUNDATION does not. To give a block a
     * slab, add a class_2482 field here with the same class_3614 value and a new name.
     */
    public static final class_2248 LIGHT_GRAY_FOUNDATION_SLAB = registerBlock("light_gray_foundation_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 STALIN_YELLOW_CONCRETE_SLAB = registerBlock("stalin_yellow_concrete_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 GRAY_STALIN_PLATE_SLAB = registerBlock("gray_stalin_plate_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 LIGHT_GRAY_STALIN_PLATE_SLAB = registerBlock("light_gray_stalin_plate_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 LIGHT_GRAY_PANEL_SLAB = registerBlock("light_gray_panel_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 SMALL_MOSAIC_PANEL_SLAB = registerBlock("small_mosaic_panel_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 GRAINY_GRAY_PANEL_SLAB = registerBlock("grainy_gray_panel_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    public static final class_2248 GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
    /**
     * This is the last entry registered into NMMBLOCKS. Every field after it targets NMMJOINTS or
     * NMMHOUSEDECOR.
     */
    public static final class_2248 GRAY_CONCRETE_2_SLAB = registerBlock("gray_concrete_2_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMBLOCKS);
//BeamsBlocks
    public static final class_2248 JOINT1_HORIZONTAL_CENTER = registerBlock("joint1_horizontal_center",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    /**
     * All joint entries are JointBlock with identical settings plus nonOpaque. nonOpaque stops the
     * game from treating the block as a full opaque cube, so neighbouring faces behind its partial
     * shape are still drawn. Any difference between variants comes from JointBlock and resources
     * looked up by name, not from these arguments.
     */
    public static final class_2248 JOINT1_VERTICAL_CENTER = registerBlock("joint1_vertical_center",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_HORIZONTAL_UP = registerBlock("joint1_horizontal_up",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_HORIZONTAL_DOWN = registerBlock("joint1_horizontal_down",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_HORIZONTAL_CENTER_VERTICAL_CENTER = registerBlock("joint1_horizontal_center_vertical_center",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_VERTICAL_CENTER_HORIZONTAL_UP = registerBlock("joint1_vertical_center_horizontal_up",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_VERTICAL_CENTER_HORIZONTAL_DOWN = registerBlock("joint1_vertical_center_horizontal_down",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    /**
     * The longest joint name still goes through the same path. The only limits on name strings are
     * whatever class_2960 and method_10230 enforce, and neither the length nor the content is
     * checked here.
     */
    public static final class_2248 JOINT1_VERTICAL_CENTER_HORIZONTAL_UP_HORIZONTAL_DOWN = registerBlock("joint1_vertical_center_horizontal_up_horizontal_down",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_VERTICAL_LEFT = registerBlock("joint1_vertical_left",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_VERTICAL_RIGHT = registerBlock("joint1_vertical_right",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_VERTICAL_RIGHT_HORIZONTAL_DOWN = registerBlock("joint1_vertical_right_horizontal_down",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_VERTICAL_RIGHT_HORIZONTAL_UP = registerBlock("joint1_vertical_right_horizontal_up",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_VERTICAL_LEFT_HORIZONTAL_DOWN = registerBlock("joint1_vertical_left_horizontal_down",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 JOINT1_VERTICAL_LEFT_HORIZONTAL_UP = registerBlock("joint1_vertical_left_horizontal_up",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    //Gray/Dark Joints
    public static final class_2248 GRAY_JOINT_HORIZONTAL_CENTER = registerBlock("gray_joint_horizontal_center",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    /**
     * The gray set repeats the same fourteen suffixes as the joint1_ set, in the same order, under
     * a gray_joint_ prefix. It uses the same class, settings and NMMJOINTS group. A suffix added
     * to one set is not mirrored in the other automatically.
     */
    public static final class_2248 GRAY_JOINT_VERTICAL_CENTER = registerBlock("gray_joint_vertical_center",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_HORIZONTAL_UP = registerBlock("gray_joint_horizontal_up",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_HORIZONTAL_DOWN = registerBlock("gray_joint_horizontal_down",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_HORIZONTAL_CENTER_VERTICAL_CENTER = registerBlock("gray_joint_horizontal_center_vertical_center",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_VERTICAL_CENTER_HORIZONTAL_UP = registerBlock("gray_joint_vertical_center_horizontal_up",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_VERTICAL_CENTER_HORIZONTAL_DOWN = registerBlock("gray_joint_vertical_center_horizontal_down",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_VERTICAL_CENTER_HORIZONTAL_UP_HORIZONTAL_DOWN = registerBlock("gray_joint_vertical_center_horizontal_up_horizontal_down",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_VERTICAL_LEFT = registerBlock("gray_joint_vertical_left",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_VERTICAL_RIGHT = registerBlock("gray_joint_vertical_right",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_VERTICAL_RIGHT_HORIZONTAL_DOWN = registerBlock("gray_joint_vertical_right_horizontal_down",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_VERTICAL_RIGHT_HORIZONTAL_UP = registerBlock("gray_joint_vertical_right_horizontal_up",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    public static final class_2248 GRAY_JOINT_VERTICAL_LEFT_HORIZONTAL_DOWN = registerBlock("gray_joint_vertical_left_horizontal_down",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
    /**
     * This is the last joint. The door that follows switches back to NMMHOUSEDECOR and uses
     * class_3614.field_15953, a value no other entry uses.
     */
    public static final class_2248 GRAY_JOINT_VERTICAL_LEFT_HORIZONTAL_UP = registerBlock("gray_joint_vertical_left_horizontal_up",
            new JointBlock(FabricBlockSettings.of(class_3614.field_15914).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMJOINTS);
//Doors
    public static final class_2248 GRAY_DOOR = registerBlock("gray_door",
        new DoorBlock(FabricBlockSettings.of(class_3614.field_15953).strength(5.0F).nonOpaque()
                .requiresTool()), ModItemGroup.NMMHOUSEDECOR);
//Windows
    public static final class_2248 FAKE_WINDOW1 = registerBlock("fake_window1",
            new FakeWindowBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F).
                    requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    /**
     * The fake windows are FakeWindowBlock on class_3614.field_15932 with nonOpaque. Some entries
     * end a line with a dot and start the next with requiresTool(). That is still one builder
     * chain, so the settings match those of the entries that start the line with the dot.
     */
    public static final class_2248 FAKE_WINDOW2 = registerBlock("fake_window2",
            new FakeWindowBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 TALL_STALIN_FAKE_WINDOW = registerBlock("tall_stalin_fake_window",
            new FakeWindowBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F).
                    requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 WIDE_FAKE_WINDOW1 = registerBlock("wide_fake_window1",
            new FakeWindowBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    /**
     * The left and right wide windows share class and settings exactly. Only the registered names
     * separate them, so any handedness must come from resources keyed by those names.
     */
    public static final class_2248 WIDE_L_TALL_STALIN_FAKE_WINDOW = registerBlock("wide_l_tall_stalin_fake_window",
            new FakeWindowBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F).
                    requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 WIDE_R_TALL_STALIN_FAKE_WINDOW = registerBlock("wide_r_tall_stalin_fake_window",
            new FakeWindowBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F).
                    requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    /**
     * Window moldings use MoldingDownBlock, while the plain moldings and cornices further down use
     * MoldingBlock. Swapping the class is the only code-level way to move an entry between those
     * two behaviours.
     */
    public static final class_2248 WINDOW_MOLDING1 = registerBlock("window_molding1",
            new MoldingDownBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F).
                    requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 WINDOW_MOLDING2 = registerBlock("window_molding2",
            new MoldingDownBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F).
                    requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 WINDOW_MOLDING3 = registerBlock("window_molding3",
            new MoldingDownBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F).
                    requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    /**
     * This entry and WINDOW_MOLDING4R are the only ones in the file with noCollision, so entities
     * move through them instead of being stopped. The other window moldings keep collision. Add
     * noCollision to any new variant that should behave like these two.
     */
    public static final class_2248 WINDOW_MOLDING4L = registerBlock("window_molding4l",
            new MoldingDownBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F).
                    requiresTool().noCollision().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 WINDOW_MOLDING4R = registerBlock("window_molding4r",
            new MoldingDownBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F).
                    requiresTool().noCollision().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    /**
     * The white and light gray sets each have a molding_ and a cornice_ entry. All four are
     * MoldingBlock with the same settings, so the only difference between a molding and a cornice
     * here is the name.
     */
    public static final class_2248 MOLDING_WHITE = registerBlock("molding_white",
            new MoldingBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 CORNICE_WHITE = registerBlock("cornice_white",
            new MoldingBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 MOLDING_LIGHT_GRAY = registerBlock("molding_light_gray",
            new MoldingBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 CORNICE_LIGHT_GRAY = registerBlock("cornice_light_gray",
            new MoldingBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
//Multiblocks stuff
    public static final class_2248 BALCONY_PLATE_SMALL = registerBlock("concrete_balcony_plate_small",
            new BalconyPlateSmall(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    /**
     * The field name drops the "concrete_" prefix that the registered string carries. Lookups
     * through class_2960 use the string, "concrete_balcony_plate_wide", not the constant's name.
     */
    public static final class_2248 BALCONY_PLATE_WIDE= registerBlock("concrete_balcony_plate_wide",
            new BalconyPlateWide(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    /**
     * Each balcony colour has three parts: a left corner (BalconyCornerLBlock), a middle
     * (BalconyBlock) and a right corner (BalconyCornerRBlock). The blue set starting a few fields
     * below repeats the same three classes and settings with a blue_ prefix.
     */
    public static final class_2248 METAL_BALCONY_BLOCK_L= registerBlock("metal_balcony_block_l",
        new BalconyCornerLBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 METAL_BALCONY_BLOCK_M= registerBlock("metal_balcony_block_m",
            new BalconyBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 METAL_BALCONY_BLOCK_R= registerBlock("metal_balcony_block_r",
            new BalconyCornerRBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 BLUE_METAL_BALCONY_BLOCK_L= registerBlock("blue_metal_balcony_block_l",
            new BalconyCornerLBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 BLUE_METAL_BALCONY_BLOCK_M= registerBlock("blue_metal_balcony_block_m",
            new BalconyBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 BLUE_METAL_BALCONY_BLOCK_R= registerBlock("blue_metal_balcony_block_r",
            new BalconyCornerRBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                .requiresTool().nonOpaque()), ModItemGroup.NMMHOUSEDECOR);
    /**
     * The two red roof pieces use different classes, RoofBlockDown here and RoofBlock below.
     * Unlike the other NMMHOUSEDECOR pieces except the stairs, neither sets nonOpaque, so each is
     * treated as an opaque cube for face culling.
     */
    public static final class_2248 RED_ROOF1 = registerBlock("red_roof1",
            new RoofBlockDown(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMHOUSEDECOR);
    public static final class_2248 RED_ROOF2 = registerBlock("red_roof2",
            new RoofBlock(FabricBlockSettings.of(class_3614.field_15932).strength(5.0F)
                    .requiresTool()), ModItemGroup.NMMHOUSEDECOR);

    /**
     * Called once per field during class initialization; the return value becomes the field's
     * value. For example, GRANITE calls registerBlock("granite", block, NMMBLOCKS). That registers
     * an item into field_11142 and the block into field_11146, both under
     * class_2960(NMMBlocks.MOD_ID, "granite"). If either call throws, class initialization fails
     * with ExceptionInInitializerError, every field after it is never registered, and later use of
     * ModBlocks throws NoClassDefFoundError.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        // The item is created around the same block object before that block goes through
        // method_10230. Only the order of these two lines decides which registration happens
        // first. The item returned by registerBlockItem is not stored anywhere in this class.
        registerBlockItem(name, block, group);
        // A second class_2960 is built with the same two arguments as the one in
        // registerBlockItem, so item and block end up under equal names in their separate
        // class_2378 fields.
        return class_2378.method_10230(class_2378.field_11146, new class_2960(NMMBlocks.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 whose FabricItemSettings carries the given group. This is
     * how each field's ModItemGroup argument reaches the item, then registers it into
     * class_2378.field_11142 under MOD_ID and the block's name.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(NMMBlocks.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }
    /**
     * The body only prints. The registration comes from Java class initialization: invoking a
     * static method of ModBlocks first initializes the class, which runs every field initializer
     * above. So all registerBlock calls finish before the println runs. Calling this again only
     * prints again, because initialization happens at most once. If an earlier read of any field
     * already initialized the class, the registrations happened at that point instead.
     */
    public static void registerModBlocks() {
        // Because initialization has already finished by the time this runs, the message follows
        // the registrations rather than preceding them. With MOD_ID appended, it is printed to
        // standard output on each call.
        System.out.println("Registering ModBlocks for " + NMMBlocks.MOD_ID);
    }
}
