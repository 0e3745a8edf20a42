// Stand-in for Fabric API's FabricBlockSettings: block settings set by chained calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    /** Sets both hardness and blast resistance. */
    public FabricBlockSettings strength(float strength) {
        this.hardness = strength;
        this.resistance = strength;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }

    /**
     * This stub clears only collidable, while Minecraft's noCollision also clears opaque.
     */
    public FabricBlockSettings noCollision() {
        this.collidable = false;
        return this;
    }
}
