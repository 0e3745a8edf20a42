// Stand-in for Minecraft's BlockHitResult (class_3965): a type passed through. Minecraft itself is not rebuilt.
package net.minecraft;

public class class_3965 {
}
