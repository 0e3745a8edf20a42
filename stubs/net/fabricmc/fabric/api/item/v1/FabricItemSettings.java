// Stand-in for Fabric API's FabricItemSettings: item settings set by chained calls.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }
}
