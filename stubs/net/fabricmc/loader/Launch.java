// Stand-in for the Fabric loader: it reads each fabric.mod.json on the class path, creates and
// calls its entrypoints as the loader does, then prints what each mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launch {
    private Launch() {
    }

    /** Runs in the client environment, or in the server one when the first argument is "server". */
    public static void main(String[] args) throws Exception {
        // The host's log configuration: INFO and above to the console.
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        EnvType env = args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT;
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        if (env == EnvType.CLIENT) {
            for (JsonObject mod : mods) {
                for (Object entrypoint : entrypoints(mod, "client")) {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
        // The printed report is this stub's own; the Fabric loader prints no such summary.
        for (JsonObject mod : mods) {
            report(mod.get("id").getAsString());
        }
        System.out.println("render layer entries: " + BlockRenderLayerMap.INSTANCE.getBlockLayers().size());
    }

    private static List<Object> entrypoints(JsonObject mod, String kind) throws Exception {
        List<Object> created = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(kind)) {
            for (JsonElement name : all.getAsJsonArray(kind)) {
                // Each entry is read as a plain class name and built through its no-argument
                // constructor; the Fabric loader also accepts object entries with an adapter and a
                // value, which throw here.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static void report(String namespace) {
        List<class_2960> blocks = idsIn(class_2378.field_11146, namespace);
        List<class_2960> items = idsIn(class_2378.field_11142, namespace);
        System.out.println(namespace + ": " + blocks.size() + " blocks, " + items.size() + " items");
        Map<class_1761, Integer> groups = new LinkedHashMap<>();
        for (class_2960 id : items) {
            class_1761 group = class_2378.field_11142.method_10223(id).method_7859();
            if (group != null) {
                groups.merge(group, 1, Integer::sum);
            }
        }
        groups.forEach((group, count) -> {
            class_1792 icon = group.method_7747().method_7909();
            class_2960 iconId = class_2378.field_11142.method_10235().stream()
                    .filter(id -> class_2378.field_11142.method_10223(id) == icon).findFirst().orElse(null);
            System.out.println("item group " + group.getId() + ": icon " + iconId + ", " + count + " items");
        });
    }

    private static <T> List<class_2960> idsIn(class_2378<T> registry, String namespace) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).toList();
    }
}
