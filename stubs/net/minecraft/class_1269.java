// Stand-in for Minecraft's ActionResult (class_1269): SUCCESS and PASS. Minecraft itself is not
// rebuilt.
package net.minecraft;

public enum class_1269 {
    /**
     * Minecraft also has CONSUME and FAIL.
     */
    field_5812, field_5811
}
