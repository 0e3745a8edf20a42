// Stand-in for Minecraft's SlabBlock (class_2482): its constructor only; the host's slab rules
// are not rebuilt.
package net.minecraft;

/**
 * No slab type or waterlogged properties here, though Minecraft's slab adds both.
 */
public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
