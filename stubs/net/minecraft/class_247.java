// Stand-in for Minecraft's BooleanBiFunction (class_247): the OR that shapes are joined with.
// Minecraft itself is not rebuilt.
package net.minecraft;

/**
 * Only OR exists here, unlike Minecraft's many functions.
 */
public final class class_247 {
    /** OR */
    public static final class_247 field_1366 = new class_247();

    private class_247() {
    }
}
