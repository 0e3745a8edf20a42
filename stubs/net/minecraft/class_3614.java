// Stand-in for Minecraft's Material (class_3614): the three the mod names. Minecraft itself is
// not rebuilt.
package net.minecraft;

public final class class_3614 {
    /** STONE */
    public static final class_3614 field_15914 = new class_3614();
    /** WOOD */
    public static final class_3614 field_15932 = new class_3614();
    /** METAL */
    public static final class_3614 field_15953 = new class_3614();

    private class_3614() {
    }
}
