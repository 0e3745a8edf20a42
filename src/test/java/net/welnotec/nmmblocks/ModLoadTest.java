/*
 * Starts the mod once through Launch.main, then checks what that start left in the block and item
 * registries, the creative tabs, the render layer map and the class path resources. Both tests
 * read ids through modIds, so they see only the nmmblocks namespace, and every check relies on the
 * @BeforeAll load having run first.
 */
package net.welnotec.nmmblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.welnotec.nmmblocks.block.ModBlocks;
import net.welnotec.nmmblocks.item.ModItemGroup;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the loader stand-in starts it from the real fabric.mod.json, in the client
 * environment.
 */
class ModLoadTest {

    @BeforeAll
    static void load() throws Exception {
        // With no arguments Launch.main picks the client environment, so the client entrypoints
        // run as well and the render layers checked below get recorded.
        Launch.main(new String[0]);
    }

    private static List<class_2960> modIds(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("nmmblocks")).toList();
    }

    @Test
    void loaderRegistersEachBlockWithItsItemTabAndRenderLayer() {
        List<class_2960> blocks = modIds(class_2378.field_11146);
        assertEquals(99, blocks.size());
        // Equal lists mean each block id has an item under the same id, in the same order, and the
        // namespace holds no extra item.
        assertEquals(blocks, modIds(class_2378.field_11142));
        Map<String, Integer> tabs = new HashMap<>();
        for (class_2960 id : blocks) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            // The cast throws if the item is not a BlockItem, and the id is the failure message,
            // so a wrong pairing names its block.
            assertSame(class_2378.field_11146.method_10223(id), ((class_1747) item).method_7711(), id.toString());
            // Counts items per tab by the path of the tab's id; an item with no tab would throw
            // here, since method_7859 then gives null.
            tabs.merge(item.method_7859().getId().method_12832(), 1, Integer::sum);
        }
        // The three counts add up to 99, the block count above, so every item sits in one of these
        // three tabs.
        assertEquals(Map.of("nmm_blocks", 39, "nmm_windows", 32, "nmm_joints", 28), tabs);
        assertSame(ModItemGroup.NMMHOUSEDECOR, class_1792.method_7867(ModBlocks.STAIRS_1_UP).method_7859());

        Map<class_1761, class_2248> icons = Map.of(ModItemGroup.NMMBLOCKS, ModBlocks.STANDART_BRICKS,
                ModItemGroup.NMMHOUSEDECOR, ModBlocks.WIDE_FAKE_WINDOW1,
                ModItemGroup.NMMJOINTS, ModBlocks.GRAY_JOINT_HORIZONTAL_CENTER_VERTICAL_CENTER);
        // method_7747 calls the tab's icon supplier each time, so this checks the icon the tab
        // builds now.
        icons.forEach((group, block) -> assertSame(block, ((class_1747) group.method_7747().method_7909()).method_7711()));

        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.getBlockLayers();
        // Only 32 of the 99 blocks get a layer, all of them cutout, and the four named blocks must
        // be among them.
        assertEquals(32, layers.size());
        assertTrue(layers.values().stream().allMatch(layer -> layer == class_1921.method_23581()));
        assertTrue(layers.keySet().containsAll(List.of(ModBlocks.GRAY_DOOR, ModBlocks.FAKE_WINDOW2,
                ModBlocks.JOINT1_VERTICAL_LEFT_HORIZONTAL_UP, ModBlocks.GRAY_JOINT_VERTICAL_LEFT_HORIZONTAL_UP)));
    }

    private static JsonObject json(String path) throws IOException {
        try (InputStream in = ModLoadTest.class.getClassLoader().getResourceAsStream(path)) {
            // Gives null rather than an exception when the resource is missing, so the caller can
            // report the gap; a file whose top level is not an object throws.
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static boolean found(String path) {
        return ModLoadTest.class.getClassLoader().getResource(path) != null;
    }

    @Test
    void everyBlockHasItsResources() throws IOException {
        JsonObject lang = json("assets/nmmblocks/lang/en_us.json");
        List<String> pickaxe = new ArrayList<>();
        // The tag file must exist, or this line throws; the match below is by exact id string.
        json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").forEach(v -> pickaxe.add(v.getAsString()));
        List<String> missing = new ArrayList<>();
        for (class_2960 id : modIds(class_2378.field_11146)) {
            String name = id.method_12832();
            List<String> lacks = new ArrayList<>();
            JsonObject blockstate = json("assets/nmmblocks/blockstates/" + name + ".json");
            if (blockstate == null) {
                lacks.add("blockstate");
            } else {
                // Expects a variants object whose every entry is an object with a model, so a
                // multipart blockstate or a list of models throws here instead of being reported.
                for (Map.Entry<String, JsonElement> variant : blockstate.getAsJsonObject("variants").entrySet()) {
                    // A model id such as nmmblocks:block/x becomes block/x and is looked up as
                    // assets/nmmblocks/models/block/x.json.
                    String model = variant.getValue().getAsJsonObject().get("model").getAsString().replace("nmmblocks:", "");
                    if (!found("assets/nmmblocks/models/" + model + ".json")) {
                        lacks.add("model " + model);
                    }
                }
            }
            // All gaps of a block are gathered before moving on, so one run lists every missing
            // file; Map.of has no fixed order, so names in lacks may come in any order.
            Map<String, Boolean> checks = Map.of(
                    "block model", found("assets/nmmblocks/models/block/" + name + ".json"),
                    "item model", found("assets/nmmblocks/models/item/" + name + ".json"),
                    "texture", found("assets/nmmblocks/textures/block/" + name + ".png"),
                    "loot table", found("data/nmmblocks/loot_tables/blocks/" + name + ".json"),
                    "name", lang.has("block.nmmblocks." + name),
                    "pickaxe tag", pickaxe.contains(id.toString()));
            checks.forEach((what, ok) -> {
                if (!ok) {
                    lacks.add(what);
                }
            });
            if (!lacks.isEmpty()) {
                missing.add(id + " lacks " + lacks);
            }
        }
        assertEquals(List.of(), missing);
        for (String tab : List.of("nmm_blocks", "nmm_windows", "nmm_joints")) {
            assertTrue(lang.has("itemGroup.nmmblocks." + tab), tab);
        }
    }
}
