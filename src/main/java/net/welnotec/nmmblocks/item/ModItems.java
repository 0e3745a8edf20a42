/*
 * Offers a private helper that registers an item under the mod id and a given name, and a public
 * entry point that only prints a log line.
 */
package net.welnotec.nmmblocks.item;

import net.welnotec.nmmblocks.NMMBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(NMMBlocks.MOD_ID, name), item);
    }

    public static void registerModItems() {
        System.out.println("Registering Mod Items for" + NMMBlocks.MOD_ID);
    }
}
